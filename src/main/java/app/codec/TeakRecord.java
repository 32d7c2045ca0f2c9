/*
 * Empty abstract type; TeakRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class TeakRecord {
}
