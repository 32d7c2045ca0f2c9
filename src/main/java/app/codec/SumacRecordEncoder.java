package app.codec;

public final class SumacRecordEncoder implements encoding.Writer {
    public static final SumacRecordEncoder INSTANCE = new SumacRecordEncoder();

    /** SumacRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
