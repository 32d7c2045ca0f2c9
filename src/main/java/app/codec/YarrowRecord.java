/*
 * Empty abstract type; YarrowRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class YarrowRecord {
}
