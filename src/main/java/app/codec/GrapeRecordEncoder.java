package app.codec;

public final class GrapeRecordEncoder implements encoding.Writer {
    public static final GrapeRecordEncoder INSTANCE = new GrapeRecordEncoder();

    /** GrapeRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
