package app.codec;

public final class NutmegRecordEncoder implements encoding.Writer {
    public static final NutmegRecordEncoder INSTANCE = new NutmegRecordEncoder();

    /** NutmegRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
