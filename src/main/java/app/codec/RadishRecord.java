/*
 * Empty abstract type; RadishRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class RadishRecord {
}
