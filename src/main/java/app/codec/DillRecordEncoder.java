package app.codec;

public final class DillRecordEncoder implements encoding.Writer {
    public static final DillRecordEncoder INSTANCE = new DillRecordEncoder();

    /** DillRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
