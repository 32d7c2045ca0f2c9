/*
 * Empty abstract type; WheatRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class WheatRecord {
}
