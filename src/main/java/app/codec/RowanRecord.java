/*
 * Empty abstract type; RowanRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class RowanRecord {
}
