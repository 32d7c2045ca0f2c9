package app.codec;

public final class PalmRecordEncoder implements encoding.Writer {
    public static final PalmRecordEncoder INSTANCE = new PalmRecordEncoder();

    /** PalmRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
