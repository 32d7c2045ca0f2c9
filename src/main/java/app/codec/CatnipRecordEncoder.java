package app.codec;

public final class CatnipRecordEncoder implements encoding.Writer {
    public static final CatnipRecordEncoder INSTANCE = new CatnipRecordEncoder();

    /** CatnipRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
