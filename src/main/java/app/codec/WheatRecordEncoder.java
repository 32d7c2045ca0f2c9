package app.codec;

public final class WheatRecordEncoder implements encoding.Writer {
    public static final WheatRecordEncoder INSTANCE = new WheatRecordEncoder();

    /** WheatRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
