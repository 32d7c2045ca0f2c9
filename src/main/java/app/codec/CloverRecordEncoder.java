package app.codec;

public final class CloverRecordEncoder implements encoding.Writer {
    public static final CloverRecordEncoder INSTANCE = new CloverRecordEncoder();

    /** CloverRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
