/*
 * Empty abstract type; ReedRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class ReedRecord {
}
