package app.codec;

public final class MossRecordEncoder implements encoding.Writer {
    public static final MossRecordEncoder INSTANCE = new MossRecordEncoder();

    /** MossRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
