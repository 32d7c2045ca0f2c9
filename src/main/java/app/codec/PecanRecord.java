/*
 * Empty abstract type; PecanRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class PecanRecord {
}
