package app.codec;

public final class BeechRecordEncoder implements encoding.Writer {
    public static final BeechRecordEncoder INSTANCE = new BeechRecordEncoder();

    /** BeechRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
