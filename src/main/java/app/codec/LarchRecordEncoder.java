package app.codec;

public final class LarchRecordEncoder implements encoding.Writer {
    public static final LarchRecordEncoder INSTANCE = new LarchRecordEncoder();

    /** LarchRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
