package app.codec;

public final class ChicoryRecordEncoder implements encoding.Writer {
    public static final ChicoryRecordEncoder INSTANCE = new ChicoryRecordEncoder();

    /** ChicoryRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
