package app.codec;

public final class CamelliaRecordEncoder implements encoding.Writer {
    public static final CamelliaRecordEncoder INSTANCE = new CamelliaRecordEncoder();

    /** CamelliaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
