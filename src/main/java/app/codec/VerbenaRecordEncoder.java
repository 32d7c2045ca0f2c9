package app.codec;

public final class VerbenaRecordEncoder implements encoding.Writer {
    public static final VerbenaRecordEncoder INSTANCE = new VerbenaRecordEncoder();

    /** VerbenaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
