package app.codec;

public final class ThistleRecordEncoder implements encoding.Writer {
    public static final ThistleRecordEncoder INSTANCE = new ThistleRecordEncoder();

    /** ThistleRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
