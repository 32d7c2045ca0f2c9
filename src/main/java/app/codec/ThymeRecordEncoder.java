package app.codec;

public final class ThymeRecordEncoder implements encoding.Writer {
    public static final ThymeRecordEncoder INSTANCE = new ThymeRecordEncoder();

    /** ThymeRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
