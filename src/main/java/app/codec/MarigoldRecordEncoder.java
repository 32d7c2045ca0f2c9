package app.codec;

public final class MarigoldRecordEncoder implements encoding.Writer {
    public static final MarigoldRecordEncoder INSTANCE = new MarigoldRecordEncoder();

    /** MarigoldRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
