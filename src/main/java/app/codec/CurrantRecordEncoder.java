package app.codec;

public final class CurrantRecordEncoder implements encoding.Writer {
    public static final CurrantRecordEncoder INSTANCE = new CurrantRecordEncoder();

    /** CurrantRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
