/*
 * Empty abstract type; QuinceRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class QuinceRecord {
}
