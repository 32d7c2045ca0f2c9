package app.codec;

public final class AzaleaRecordEncoder implements encoding.Writer {
    public static final AzaleaRecordEncoder INSTANCE = new AzaleaRecordEncoder();

    /** AzaleaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
