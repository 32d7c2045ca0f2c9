package app.codec;

public final class SunflowerRecordEncoder implements encoding.Writer {
    public static final SunflowerRecordEncoder INSTANCE = new SunflowerRecordEncoder();

    /** SunflowerRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
