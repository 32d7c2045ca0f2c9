package app.codec;

public final class OliveRecordEncoder implements encoding.Writer {
    public static final OliveRecordEncoder INSTANCE = new OliveRecordEncoder();

    /** OliveRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
