package app.codec;

public final class MimosaRecordEncoder implements encoding.Writer {
    public static final MimosaRecordEncoder INSTANCE = new MimosaRecordEncoder();

    /** MimosaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
