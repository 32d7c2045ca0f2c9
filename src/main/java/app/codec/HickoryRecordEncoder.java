package app.codec;

public final class HickoryRecordEncoder implements encoding.Writer {
    public static final HickoryRecordEncoder INSTANCE = new HickoryRecordEncoder();

    /** HickoryRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
