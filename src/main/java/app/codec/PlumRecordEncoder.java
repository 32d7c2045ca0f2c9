package app.codec;

public final class PlumRecordEncoder implements encoding.Writer {
    public static final PlumRecordEncoder INSTANCE = new PlumRecordEncoder();

    /** PlumRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
