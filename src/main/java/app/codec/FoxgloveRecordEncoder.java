package app.codec;

public final class FoxgloveRecordEncoder implements encoding.Writer {
    public static final FoxgloveRecordEncoder INSTANCE = new FoxgloveRecordEncoder();

    /** FoxgloveRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
