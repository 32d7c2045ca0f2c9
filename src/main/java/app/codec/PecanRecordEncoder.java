package app.codec;

public final class PecanRecordEncoder implements encoding.Writer {
    public static final PecanRecordEncoder INSTANCE = new PecanRecordEncoder();

    /** PecanRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
