package app.codec;

public final class ZinniaRecordEncoder implements encoding.Writer {
    public static final ZinniaRecordEncoder INSTANCE = new ZinniaRecordEncoder();

    /** ZinniaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
