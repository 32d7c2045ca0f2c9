/*
 * Empty abstract type; TamarindRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class TamarindRecord {
}
