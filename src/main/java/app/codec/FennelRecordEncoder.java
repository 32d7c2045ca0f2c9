package app.codec;

public final class FennelRecordEncoder implements encoding.Writer {
    public static final FennelRecordEncoder INSTANCE = new FennelRecordEncoder();

    /** FennelRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
