package app.codec;

public final class BegoniaRecordEncoder implements encoding.Writer {
    public static final BegoniaRecordEncoder INSTANCE = new BegoniaRecordEncoder();

    /** BegoniaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
