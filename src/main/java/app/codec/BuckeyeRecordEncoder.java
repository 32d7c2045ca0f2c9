package app.codec;

public final class BuckeyeRecordEncoder implements encoding.Writer {
    public static final BuckeyeRecordEncoder INSTANCE = new BuckeyeRecordEncoder();

    /** BuckeyeRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
