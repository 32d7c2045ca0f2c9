package app.codec;

public final class CocoaRecordEncoder implements encoding.Writer {
    public static final CocoaRecordEncoder INSTANCE = new CocoaRecordEncoder();

    /** CocoaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
