/*
 * Empty abstract type; VanillaRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class VanillaRecord {
}
