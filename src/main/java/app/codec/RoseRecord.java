/*
 * Empty abstract type; RoseRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class RoseRecord {
}
