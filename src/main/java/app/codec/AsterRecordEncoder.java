package app.codec;

public final class AsterRecordEncoder implements encoding.Writer {
    public static final AsterRecordEncoder INSTANCE = new AsterRecordEncoder();

    /** AsterRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
