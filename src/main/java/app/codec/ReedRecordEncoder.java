package app.codec;

public final class ReedRecordEncoder implements encoding.Writer {
    public static final ReedRecordEncoder INSTANCE = new ReedRecordEncoder();

    /** ReedRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
