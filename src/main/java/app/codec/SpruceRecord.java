/*
 * Empty abstract type; SpruceRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class SpruceRecord {
}
