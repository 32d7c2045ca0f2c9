package app.codec;

public final class KelpRecordEncoder implements encoding.Writer {
    public static final KelpRecordEncoder INSTANCE = new KelpRecordEncoder();

    /** KelpRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
