package app.codec;

public final class ButtercupRecordEncoder implements encoding.Writer {
    public static final ButtercupRecordEncoder INSTANCE = new ButtercupRecordEncoder();

    /** ButtercupRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
