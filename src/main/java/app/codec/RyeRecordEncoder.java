package app.codec;

public final class RyeRecordEncoder implements encoding.Writer {
    public static final RyeRecordEncoder INSTANCE = new RyeRecordEncoder();

    /** RyeRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
