/*
 * Empty abstract type; WillowRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class WillowRecord {
}
