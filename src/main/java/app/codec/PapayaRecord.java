/*
 * Empty abstract type; PapayaRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class PapayaRecord {
}
