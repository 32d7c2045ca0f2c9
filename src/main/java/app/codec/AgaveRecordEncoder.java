package app.codec;

public final class AgaveRecordEncoder implements encoding.Writer {
    public static final AgaveRecordEncoder INSTANCE = new AgaveRecordEncoder();

    /** AgaveRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
