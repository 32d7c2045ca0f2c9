/*
 * Empty abstract type; TansyRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class TansyRecord {
}
