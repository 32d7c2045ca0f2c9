package app.codec;

public final class PineRecordEncoder implements encoding.Writer {
    public static final PineRecordEncoder INSTANCE = new PineRecordEncoder();

    /** PineRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
