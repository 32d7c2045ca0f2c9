package app.codec;

public final class ColumbineRecordEncoder implements encoding.Writer {
    public static final ColumbineRecordEncoder INSTANCE = new ColumbineRecordEncoder();

    /** ColumbineRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
