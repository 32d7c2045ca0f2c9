/*
 * Empty abstract type; SumacRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class SumacRecord {
}
