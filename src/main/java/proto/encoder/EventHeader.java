/*
 * Abstract type with no members; only a concrete subclass can be instantiated.
 */
package proto.encoder;

public abstract class EventHeader {
}
