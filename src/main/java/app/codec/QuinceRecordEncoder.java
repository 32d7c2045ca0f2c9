package app.codec;

public final class QuinceRecordEncoder implements encoding.Writer {
    public static final QuinceRecordEncoder INSTANCE = new QuinceRecordEncoder();

    /** QuinceRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
