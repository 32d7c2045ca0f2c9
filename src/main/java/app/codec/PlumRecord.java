/*
 * Empty abstract type; PlumRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class PlumRecord {
}
