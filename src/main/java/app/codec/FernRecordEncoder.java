package app.codec;

public final class FernRecordEncoder implements encoding.Writer {
    public static final FernRecordEncoder INSTANCE = new FernRecordEncoder();

    /** FernRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
