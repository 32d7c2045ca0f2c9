package app.codec;

public final class HibiscusRecordEncoder implements encoding.Writer {
    public static final HibiscusRecordEncoder INSTANCE = new HibiscusRecordEncoder();

    /** HibiscusRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
