/*
 * Empty abstract type; PansyRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class PansyRecord {
}
