package app.codec;

public final class FooterRecordEncoder implements encoding.Writer {
    public static final FooterRecordEncoder INSTANCE = new FooterRecordEncoder();

    /** FooterRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
