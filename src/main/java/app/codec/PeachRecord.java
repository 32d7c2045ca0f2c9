/*
 * Empty abstract type; PeachRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class PeachRecord {
}
