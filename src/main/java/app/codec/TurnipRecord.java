/*
 * Empty abstract type; TurnipRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class TurnipRecord {
}
