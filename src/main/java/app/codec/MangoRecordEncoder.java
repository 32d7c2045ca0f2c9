package app.codec;

public final class MangoRecordEncoder implements encoding.Writer {
    public static final MangoRecordEncoder INSTANCE = new MangoRecordEncoder();

    /** MangoRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
