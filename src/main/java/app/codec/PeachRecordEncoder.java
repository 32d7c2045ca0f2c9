package app.codec;

public final class PeachRecordEncoder implements encoding.Writer {
    public static final PeachRecordEncoder INSTANCE = new PeachRecordEncoder();

    /** PeachRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
