package app.codec;

public final class MahoganyRecordEncoder implements encoding.Writer {
    public static final MahoganyRecordEncoder INSTANCE = new MahoganyRecordEncoder();

    /** MahoganyRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
