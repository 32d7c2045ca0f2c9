package app.codec;

public final class WisteriaRecordEncoder implements encoding.Writer {
    public static final WisteriaRecordEncoder INSTANCE = new WisteriaRecordEncoder();

    /** WisteriaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
