package app.codec;

public final class LaurelRecordEncoder implements encoding.Writer {
    public static final LaurelRecordEncoder INSTANCE = new LaurelRecordEncoder();

    /** LaurelRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
