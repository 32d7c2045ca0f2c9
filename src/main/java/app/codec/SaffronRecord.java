/*
 * Empty abstract type; SaffronRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class SaffronRecord {
}
