/*
 * Empty abstract type; TulipRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class TulipRecord {
}
