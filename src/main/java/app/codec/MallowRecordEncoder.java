package app.codec;

public final class MallowRecordEncoder implements encoding.Writer {
    public static final MallowRecordEncoder INSTANCE = new MallowRecordEncoder();

    /** MallowRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
