package app.codec;

public final class GinkgoRecordEncoder implements encoding.Writer {
    public static final GinkgoRecordEncoder INSTANCE = new GinkgoRecordEncoder();

    /** GinkgoRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
