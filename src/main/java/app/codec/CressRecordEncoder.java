package app.codec;

public final class CressRecordEncoder implements encoding.Writer {
    public static final CressRecordEncoder INSTANCE = new CressRecordEncoder();

    /** CressRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
