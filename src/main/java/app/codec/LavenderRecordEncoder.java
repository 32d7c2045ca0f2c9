package app.codec;

public final class LavenderRecordEncoder implements encoding.Writer {
    public static final LavenderRecordEncoder INSTANCE = new LavenderRecordEncoder();

    /** LavenderRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
