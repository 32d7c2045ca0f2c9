/*
 * Empty abstract type; PineRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class PineRecord {
}
