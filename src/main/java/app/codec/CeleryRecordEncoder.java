package app.codec;

public final class CeleryRecordEncoder implements encoding.Writer {
    public static final CeleryRecordEncoder INSTANCE = new CeleryRecordEncoder();

    /** CeleryRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
