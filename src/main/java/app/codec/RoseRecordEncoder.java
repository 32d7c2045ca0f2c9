package app.codec;

public final class RoseRecordEncoder implements encoding.Writer {
    public static final RoseRecordEncoder INSTANCE = new RoseRecordEncoder();

    /** RoseRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
