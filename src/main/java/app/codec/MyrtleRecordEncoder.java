package app.codec;

public final class MyrtleRecordEncoder implements encoding.Writer {
    public static final MyrtleRecordEncoder INSTANCE = new MyrtleRecordEncoder();

    /** MyrtleRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
