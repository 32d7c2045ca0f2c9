/*
 * Empty abstract type; RedwoodRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class RedwoodRecord {
}
