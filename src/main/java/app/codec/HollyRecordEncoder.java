package app.codec;

public final class HollyRecordEncoder implements encoding.Writer {
    public static final HollyRecordEncoder INSTANCE = new HollyRecordEncoder();

    /** HollyRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
