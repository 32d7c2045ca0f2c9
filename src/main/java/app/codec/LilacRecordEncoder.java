package app.codec;

public final class LilacRecordEncoder implements encoding.Writer {
    public static final LilacRecordEncoder INSTANCE = new LilacRecordEncoder();

    /** LilacRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
