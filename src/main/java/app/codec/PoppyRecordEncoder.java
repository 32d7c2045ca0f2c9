package app.codec;

public final class PoppyRecordEncoder implements encoding.Writer {
    public static final PoppyRecordEncoder INSTANCE = new PoppyRecordEncoder();

    /** PoppyRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
