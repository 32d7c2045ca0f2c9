package app.codec;

public final class PansyRecordEncoder implements encoding.Writer {
    public static final PansyRecordEncoder INSTANCE = new PansyRecordEncoder();

    /** PansyRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
