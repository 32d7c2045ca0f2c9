package app.codec;

public final class EndiveRecordEncoder implements encoding.Writer {
    public static final EndiveRecordEncoder INSTANCE = new EndiveRecordEncoder();

    /** EndiveRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
