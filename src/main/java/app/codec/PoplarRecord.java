/*
 * Empty abstract type; PoplarRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class PoplarRecord {
}
