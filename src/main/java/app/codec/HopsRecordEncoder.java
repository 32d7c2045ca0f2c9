package app.codec;

public final class HopsRecordEncoder implements encoding.Writer {
    public static final HopsRecordEncoder INSTANCE = new HopsRecordEncoder();

    /** HopsRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
