package app.codec;

public final class MulberryRecordEncoder implements encoding.Writer {
    public static final MulberryRecordEncoder INSTANCE = new MulberryRecordEncoder();

    /** MulberryRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
