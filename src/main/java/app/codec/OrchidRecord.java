/*
 * Empty abstract type; OrchidRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class OrchidRecord {
}
