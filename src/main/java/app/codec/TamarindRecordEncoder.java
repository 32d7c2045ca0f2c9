package app.codec;

public final class TamarindRecordEncoder implements encoding.Writer {
    public static final TamarindRecordEncoder INSTANCE = new TamarindRecordEncoder();

    /** TamarindRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
