/*
 * Empty abstract type; PoppyRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class PoppyRecord {
}
