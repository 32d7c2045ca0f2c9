/*
 * Empty abstract type; ZinniaRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class ZinniaRecord {
}
