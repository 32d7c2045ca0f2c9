package app.codec;

public final class RadishRecordEncoder implements encoding.Writer {
    public static final RadishRecordEncoder INSTANCE = new RadishRecordEncoder();

    /** RadishRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
