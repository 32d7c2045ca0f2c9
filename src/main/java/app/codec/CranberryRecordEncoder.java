package app.codec;

public final class CranberryRecordEncoder implements encoding.Writer {
    public static final CranberryRecordEncoder INSTANCE = new CranberryRecordEncoder();

    /** CranberryRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
