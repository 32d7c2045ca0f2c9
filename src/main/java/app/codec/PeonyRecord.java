/*
 * Empty abstract type; PeonyRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class PeonyRecord {
}
