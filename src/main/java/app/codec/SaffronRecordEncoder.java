package app.codec;

public final class SaffronRecordEncoder implements encoding.Writer {
    public static final SaffronRecordEncoder INSTANCE = new SaffronRecordEncoder();

    /** SaffronRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
