package app.codec;

public final class VanillaRecordEncoder implements encoding.Writer {
    public static final VanillaRecordEncoder INSTANCE = new VanillaRecordEncoder();

    /** VanillaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
