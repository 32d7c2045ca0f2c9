package app.codec;

public final class ApricotRecordEncoder implements encoding.Writer {
    public static final ApricotRecordEncoder INSTANCE = new ApricotRecordEncoder();

    /** ApricotRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
