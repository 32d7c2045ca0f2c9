package app.codec;

public final class CarrotRecordEncoder implements encoding.Writer {
    public static final CarrotRecordEncoder INSTANCE = new CarrotRecordEncoder();

    /** CarrotRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
