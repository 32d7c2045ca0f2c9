package app.codec;

public final class CoconutRecordEncoder implements encoding.Writer {
    public static final CoconutRecordEncoder INSTANCE = new CoconutRecordEncoder();

    /** CoconutRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
