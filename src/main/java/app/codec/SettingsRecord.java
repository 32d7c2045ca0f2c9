/*
 * Empty abstract type; SettingsRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class SettingsRecord {
}
