/*
 * Empty abstract type; SorrelRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class SorrelRecord {
}
