/*
 * Empty abstract type; PrimroseRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class PrimroseRecord {
}
