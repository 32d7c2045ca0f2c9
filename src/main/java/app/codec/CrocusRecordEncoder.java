package app.codec;

public final class CrocusRecordEncoder implements encoding.Writer {
    public static final CrocusRecordEncoder INSTANCE = new CrocusRecordEncoder();

    /** CrocusRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
