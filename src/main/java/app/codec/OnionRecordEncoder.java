package app.codec;

public final class OnionRecordEncoder implements encoding.Writer {
    public static final OnionRecordEncoder INSTANCE = new OnionRecordEncoder();

    /** OnionRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
