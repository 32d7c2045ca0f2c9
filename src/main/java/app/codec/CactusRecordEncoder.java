package app.codec;

public final class CactusRecordEncoder implements encoding.Writer {
    public static final CactusRecordEncoder INSTANCE = new CactusRecordEncoder();

    /** CactusRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
