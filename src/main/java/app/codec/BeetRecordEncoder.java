package app.codec;

public final class BeetRecordEncoder implements encoding.Writer {
    public static final BeetRecordEncoder INSTANCE = new BeetRecordEncoder();

    /** BeetRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
