package app.codec;

public final class AcaciaRecordEncoder implements encoding.Writer {
    public static final AcaciaRecordEncoder INSTANCE = new AcaciaRecordEncoder();

    /** AcaciaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
