/*
 * Empty abstract type; YewRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class YewRecord {
}
