package app.codec;

public final class CuminRecordEncoder implements encoding.Writer {
    public static final CuminRecordEncoder INSTANCE = new CuminRecordEncoder();

    /** CuminRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
