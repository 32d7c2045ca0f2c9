package app.codec;

public final class BoxwoodRecordEncoder implements encoding.Writer {
    public static final BoxwoodRecordEncoder INSTANCE = new BoxwoodRecordEncoder();

    /** BoxwoodRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
