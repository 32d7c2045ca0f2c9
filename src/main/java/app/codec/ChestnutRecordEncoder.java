package app.codec;

public final class ChestnutRecordEncoder implements encoding.Writer {
    public static final ChestnutRecordEncoder INSTANCE = new ChestnutRecordEncoder();

    /** ChestnutRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
