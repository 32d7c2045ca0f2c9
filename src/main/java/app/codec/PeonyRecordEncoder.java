package app.codec;

public final class PeonyRecordEncoder implements encoding.Writer {
    public static final PeonyRecordEncoder INSTANCE = new PeonyRecordEncoder();

    /** PeonyRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
