/*
 * Empty abstract type; SesameRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class SesameRecord {
}
