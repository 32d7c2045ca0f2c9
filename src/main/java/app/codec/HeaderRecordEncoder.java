package app.codec;

public final class HeaderRecordEncoder implements encoding.Writer {
    public static final HeaderRecordEncoder INSTANCE = new HeaderRecordEncoder();

    /** HeaderRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
