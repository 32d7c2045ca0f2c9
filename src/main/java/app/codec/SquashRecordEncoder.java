package app.codec;

public final class SquashRecordEncoder implements encoding.Writer {
    public static final SquashRecordEncoder INSTANCE = new SquashRecordEncoder();

    /** SquashRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
