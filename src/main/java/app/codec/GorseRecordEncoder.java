package app.codec;

public final class GorseRecordEncoder implements encoding.Writer {
    public static final GorseRecordEncoder INSTANCE = new GorseRecordEncoder();

    /** GorseRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
