/*
 * Empty abstract type; WalnutRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class WalnutRecord {
}
