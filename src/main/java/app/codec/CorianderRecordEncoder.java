package app.codec;

public final class CorianderRecordEncoder implements encoding.Writer {
    public static final CorianderRecordEncoder INSTANCE = new CorianderRecordEncoder();

    /** CorianderRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
