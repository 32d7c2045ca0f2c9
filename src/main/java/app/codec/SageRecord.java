/*
 * Empty abstract type; SageRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class SageRecord {
}
