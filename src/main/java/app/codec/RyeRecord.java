/*
 * Empty abstract type; RyeRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class RyeRecord {
}
