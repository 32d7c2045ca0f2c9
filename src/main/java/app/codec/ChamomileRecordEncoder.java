package app.codec;

public final class ChamomileRecordEncoder implements encoding.Writer {
    public static final ChamomileRecordEncoder INSTANCE = new ChamomileRecordEncoder();

    /** ChamomileRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
