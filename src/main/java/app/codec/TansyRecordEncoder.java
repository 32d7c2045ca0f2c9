package app.codec;

public final class TansyRecordEncoder implements encoding.Writer {
    public static final TansyRecordEncoder INSTANCE = new TansyRecordEncoder();

    /** TansyRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
