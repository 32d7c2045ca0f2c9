package app.codec;

public final class MelonRecordEncoder implements encoding.Writer {
    public static final MelonRecordEncoder INSTANCE = new MelonRecordEncoder();

    /** MelonRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
