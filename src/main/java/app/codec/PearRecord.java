/*
 * Empty abstract type; PearRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class PearRecord {
}
