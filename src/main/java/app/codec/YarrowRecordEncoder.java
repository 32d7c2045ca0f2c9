package app.codec;

public final class YarrowRecordEncoder implements encoding.Writer {
    public static final YarrowRecordEncoder INSTANCE = new YarrowRecordEncoder();

    /** YarrowRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
