package app.codec;

public final class BluebellRecordEncoder implements encoding.Writer {
    public static final BluebellRecordEncoder INSTANCE = new BluebellRecordEncoder();

    /** BluebellRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
