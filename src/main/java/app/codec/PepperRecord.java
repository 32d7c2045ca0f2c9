/*
 * Empty abstract type; PepperRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class PepperRecord {
}
