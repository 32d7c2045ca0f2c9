package app.codec;

public final class ClematisRecordEncoder implements encoding.Writer {
    public static final ClematisRecordEncoder INSTANCE = new ClematisRecordEncoder();

    /** ClematisRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
