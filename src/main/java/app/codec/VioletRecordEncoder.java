package app.codec;

public final class VioletRecordEncoder implements encoding.Writer {
    public static final VioletRecordEncoder INSTANCE = new VioletRecordEncoder();

    /** VioletRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
