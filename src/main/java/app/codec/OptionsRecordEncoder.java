package app.codec;

public final class OptionsRecordEncoder implements encoding.Writer {
    public static final OptionsRecordEncoder INSTANCE = new OptionsRecordEncoder();

    /** OptionsRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
