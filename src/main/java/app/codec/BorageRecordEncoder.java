package app.codec;

public final class BorageRecordEncoder implements encoding.Writer {
    public static final BorageRecordEncoder INSTANCE = new BorageRecordEncoder();

    /** BorageRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
