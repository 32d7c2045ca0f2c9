package app.codec;

public final class KaleRecordEncoder implements encoding.Writer {
    public static final KaleRecordEncoder INSTANCE = new KaleRecordEncoder();

    /** KaleRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
