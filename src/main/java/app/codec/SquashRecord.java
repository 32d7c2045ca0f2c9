/*
 * Empty abstract type; SquashRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class SquashRecord {
}
