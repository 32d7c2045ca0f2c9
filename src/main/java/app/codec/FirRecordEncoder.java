package app.codec;

public final class FirRecordEncoder implements encoding.Writer {
    public static final FirRecordEncoder INSTANCE = new FirRecordEncoder();

    /** FirRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
