package app.codec;

public final class PearRecordEncoder implements encoding.Writer {
    public static final PearRecordEncoder INSTANCE = new PearRecordEncoder();

    /** PearRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
