package app.codec;

public final class HeatherRecordEncoder implements encoding.Writer {
    public static final HeatherRecordEncoder INSTANCE = new HeatherRecordEncoder();

    /** HeatherRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
