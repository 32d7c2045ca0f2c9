package app.codec;

public final class LupinRecordEncoder implements encoding.Writer {
    public static final LupinRecordEncoder INSTANCE = new LupinRecordEncoder();

    /** LupinRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
