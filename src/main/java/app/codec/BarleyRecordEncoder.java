package app.codec;

public final class BarleyRecordEncoder implements encoding.Writer {
    public static final BarleyRecordEncoder INSTANCE = new BarleyRecordEncoder();

    /** BarleyRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
