package app.codec;

public final class SesameRecordEncoder implements encoding.Writer {
    public static final SesameRecordEncoder INSTANCE = new SesameRecordEncoder();

    /** SesameRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
