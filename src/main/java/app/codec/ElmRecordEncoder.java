package app.codec;

public final class ElmRecordEncoder implements encoding.Writer {
    public static final ElmRecordEncoder INSTANCE = new ElmRecordEncoder();

    /** ElmRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
