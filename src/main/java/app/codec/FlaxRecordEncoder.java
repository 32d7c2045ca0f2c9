package app.codec;

public final class FlaxRecordEncoder implements encoding.Writer {
    public static final FlaxRecordEncoder INSTANCE = new FlaxRecordEncoder();

    /** FlaxRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
