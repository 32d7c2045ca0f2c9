package app.codec;

public final class IvyRecordEncoder implements encoding.Writer {
    public static final IvyRecordEncoder INSTANCE = new IvyRecordEncoder();

    /** IvyRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
