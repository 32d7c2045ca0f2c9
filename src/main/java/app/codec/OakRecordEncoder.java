package app.codec;

public final class OakRecordEncoder implements encoding.Writer {
    public static final OakRecordEncoder INSTANCE = new OakRecordEncoder();

    /** OakRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
