package app.codec;

public final class ElderRecordEncoder implements encoding.Writer {
    public static final ElderRecordEncoder INSTANCE = new ElderRecordEncoder();

    /** ElderRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
