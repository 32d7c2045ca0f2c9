package app.codec;

public final class TeakRecordEncoder implements encoding.Writer {
    public static final TeakRecordEncoder INSTANCE = new TeakRecordEncoder();

    /** TeakRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
