/*
 * Empty abstract type; OreganoRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class OreganoRecord {
}
