package app.codec;

public final class LilyRecordEncoder implements encoding.Writer {
    public static final LilyRecordEncoder INSTANCE = new LilyRecordEncoder();

    /** LilyRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
