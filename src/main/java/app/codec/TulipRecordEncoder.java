package app.codec;

public final class TulipRecordEncoder implements encoding.Writer {
    public static final TulipRecordEncoder INSTANCE = new TulipRecordEncoder();

    /** TulipRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
