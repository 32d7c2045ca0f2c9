package app.codec;

public final class SpruceRecordEncoder implements encoding.Writer {
    public static final SpruceRecordEncoder INSTANCE = new SpruceRecordEncoder();

    /** SpruceRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
