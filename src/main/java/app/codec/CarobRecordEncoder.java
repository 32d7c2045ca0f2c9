package app.codec;

public final class CarobRecordEncoder implements encoding.Writer {
    public static final CarobRecordEncoder INSTANCE = new CarobRecordEncoder();

    /** CarobRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
