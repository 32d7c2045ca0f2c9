package app.codec;

public final class DahliaRecordEncoder implements encoding.Writer {
    public static final DahliaRecordEncoder INSTANCE = new DahliaRecordEncoder();

    /** DahliaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
