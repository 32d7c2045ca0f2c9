package app.codec;

public final class RosemaryRecordEncoder implements encoding.Writer {
    public static final RosemaryRecordEncoder INSTANCE = new RosemaryRecordEncoder();

    /** RosemaryRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
