/*
 * Empty abstract type; ThistleRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class ThistleRecord {
}
