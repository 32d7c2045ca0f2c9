package app.codec;

public final class PepperRecordEncoder implements encoding.Writer {
    public static final PepperRecordEncoder INSTANCE = new PepperRecordEncoder();

    /** PepperRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
