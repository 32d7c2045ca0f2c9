package app.codec;

public final class TurnipRecordEncoder implements encoding.Writer {
    public static final TurnipRecordEncoder INSTANCE = new TurnipRecordEncoder();

    /** TurnipRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
