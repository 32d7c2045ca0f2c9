package app.codec;

public final class AloeRecordEncoder implements encoding.Writer {
    public static final AloeRecordEncoder INSTANCE = new AloeRecordEncoder();

    /** AloeRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
