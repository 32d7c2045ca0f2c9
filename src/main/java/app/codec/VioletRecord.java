/*
 * Empty abstract type; VioletRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class VioletRecord {
}
