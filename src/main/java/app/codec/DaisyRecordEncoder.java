package app.codec;

public final class DaisyRecordEncoder implements encoding.Writer {
    public static final DaisyRecordEncoder INSTANCE = new DaisyRecordEncoder();

    /** DaisyRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
