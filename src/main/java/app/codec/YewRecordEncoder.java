package app.codec;

public final class YewRecordEncoder implements encoding.Writer {
    public static final YewRecordEncoder INSTANCE = new YewRecordEncoder();

    /** YewRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
