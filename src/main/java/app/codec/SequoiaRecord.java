/*
 * Empty abstract type; SequoiaRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class SequoiaRecord {
}
