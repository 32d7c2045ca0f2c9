package app.codec;

public final class WillowRecordEncoder implements encoding.Writer {
    public static final WillowRecordEncoder INSTANCE = new WillowRecordEncoder();

    /** WillowRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
