package app.codec;

public final class PapayaRecordEncoder implements encoding.Writer {
    public static final PapayaRecordEncoder INSTANCE = new PapayaRecordEncoder();

    /** PapayaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
