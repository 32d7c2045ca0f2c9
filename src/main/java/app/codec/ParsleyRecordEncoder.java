package app.codec;

public final class ParsleyRecordEncoder implements encoding.Writer {
    public static final ParsleyRecordEncoder INSTANCE = new ParsleyRecordEncoder();

    /** ParsleyRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
