/*
 * Empty abstract type; PalmRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class PalmRecord {
}
