package app.codec;

public final class CottonRecordEncoder implements encoding.Writer {
    public static final CottonRecordEncoder INSTANCE = new CottonRecordEncoder();

    /** CottonRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
