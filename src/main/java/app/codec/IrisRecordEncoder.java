package app.codec;

public final class IrisRecordEncoder implements encoding.Writer {
    public static final IrisRecordEncoder INSTANCE = new IrisRecordEncoder();

    /** IrisRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
