package app.codec;

public final class LemonRecordEncoder implements encoding.Writer {
    public static final LemonRecordEncoder INSTANCE = new LemonRecordEncoder();

    /** LemonRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
