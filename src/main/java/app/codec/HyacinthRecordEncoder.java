package app.codec;

public final class HyacinthRecordEncoder implements encoding.Writer {
    public static final HyacinthRecordEncoder INSTANCE = new HyacinthRecordEncoder();

    /** HyacinthRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
