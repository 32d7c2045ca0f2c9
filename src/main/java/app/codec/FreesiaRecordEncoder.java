package app.codec;

public final class FreesiaRecordEncoder implements encoding.Writer {
    public static final FreesiaRecordEncoder INSTANCE = new FreesiaRecordEncoder();

    /** FreesiaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
