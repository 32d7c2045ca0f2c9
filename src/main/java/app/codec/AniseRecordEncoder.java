package app.codec;

public final class AniseRecordEncoder implements encoding.Writer {
    public static final AniseRecordEncoder INSTANCE = new AniseRecordEncoder();

    /** AniseRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
