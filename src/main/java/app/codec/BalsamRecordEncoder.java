package app.codec;

public final class BalsamRecordEncoder implements encoding.Writer {
    public static final BalsamRecordEncoder INSTANCE = new BalsamRecordEncoder();

    /** BalsamRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
