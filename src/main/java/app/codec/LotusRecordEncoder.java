package app.codec;

public final class LotusRecordEncoder implements encoding.Writer {
    public static final LotusRecordEncoder INSTANCE = new LotusRecordEncoder();

    /** LotusRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
