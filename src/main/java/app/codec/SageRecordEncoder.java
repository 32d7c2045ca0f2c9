package app.codec;

public final class SageRecordEncoder implements encoding.Writer {
    public static final SageRecordEncoder INSTANCE = new SageRecordEncoder();

    /** SageRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
