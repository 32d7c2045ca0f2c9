package app.codec;

public final class CarawayRecordEncoder implements encoding.Writer {
    public static final CarawayRecordEncoder INSTANCE = new CarawayRecordEncoder();

    /** CarawayRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
