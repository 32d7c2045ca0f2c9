package app.codec;

public final class PrimroseRecordEncoder implements encoding.Writer {
    public static final PrimroseRecordEncoder INSTANCE = new PrimroseRecordEncoder();

    /** PrimroseRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
