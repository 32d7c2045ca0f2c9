/*
 * Empty abstract type; ParsleyRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class ParsleyRecord {
}
