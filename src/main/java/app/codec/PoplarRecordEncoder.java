package app.codec;

public final class PoplarRecordEncoder implements encoding.Writer {
    public static final PoplarRecordEncoder INSTANCE = new PoplarRecordEncoder();

    /** PoplarRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
