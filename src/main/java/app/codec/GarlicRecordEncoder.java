package app.codec;

public final class GarlicRecordEncoder implements encoding.Writer {
    public static final GarlicRecordEncoder INSTANCE = new GarlicRecordEncoder();

    /** GarlicRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
