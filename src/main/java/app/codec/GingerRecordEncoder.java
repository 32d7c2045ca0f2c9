package app.codec;

public final class GingerRecordEncoder implements encoding.Writer {
    public static final GingerRecordEncoder INSTANCE = new GingerRecordEncoder();

    /** GingerRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
