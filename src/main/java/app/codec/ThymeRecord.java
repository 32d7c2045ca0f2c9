/*
 * Empty abstract type; ThymeRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class ThymeRecord {
}
