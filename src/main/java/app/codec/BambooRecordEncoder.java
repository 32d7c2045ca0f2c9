package app.codec;

public final class BambooRecordEncoder implements encoding.Writer {
    public static final BambooRecordEncoder INSTANCE = new BambooRecordEncoder();

    /** BambooRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
