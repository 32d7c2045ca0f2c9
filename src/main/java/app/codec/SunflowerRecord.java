/*
 * Empty abstract type; SunflowerRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class SunflowerRecord {
}
