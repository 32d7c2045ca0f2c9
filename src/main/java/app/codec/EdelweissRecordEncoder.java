package app.codec;

public final class EdelweissRecordEncoder implements encoding.Writer {
    public static final EdelweissRecordEncoder INSTANCE = new EdelweissRecordEncoder();

    /** EdelweissRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
