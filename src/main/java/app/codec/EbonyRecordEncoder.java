package app.codec;

public final class EbonyRecordEncoder implements encoding.Writer {
    public static final EbonyRecordEncoder INSTANCE = new EbonyRecordEncoder();

    /** EbonyRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
