/*
 * Empty abstract type; VerbenaRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class VerbenaRecord {
}
