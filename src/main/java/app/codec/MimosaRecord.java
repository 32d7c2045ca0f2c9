/*
 * Empty abstract type with no fields or methods; instances come only from subclasses.
 */
package app.codec;

public abstract class MimosaRecord {
}
