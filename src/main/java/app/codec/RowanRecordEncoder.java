package app.codec;

public final class RowanRecordEncoder implements encoding.Writer {
    public static final RowanRecordEncoder INSTANCE = new RowanRecordEncoder();

    /** RowanRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
