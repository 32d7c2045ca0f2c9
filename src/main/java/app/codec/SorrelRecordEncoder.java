package app.codec;

public final class SorrelRecordEncoder implements encoding.Writer {
    public static final SorrelRecordEncoder INSTANCE = new SorrelRecordEncoder();

    /** SorrelRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
