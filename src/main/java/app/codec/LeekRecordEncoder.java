package app.codec;

public final class LeekRecordEncoder implements encoding.Writer {
    public static final LeekRecordEncoder INSTANCE = new LeekRecordEncoder();

    /** LeekRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
