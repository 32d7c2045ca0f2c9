/*
 * Empty abstract type with no members; it cannot be instantiated directly.
 */
package proto.encoder;

public abstract class EventSchemaG {}
