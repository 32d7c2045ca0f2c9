/*
 * Empty abstract type; WisteriaRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class WisteriaRecord {
}
