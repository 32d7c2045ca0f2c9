package app.codec;

public final class AlderRecordEncoder implements encoding.Writer {
    public static final AlderRecordEncoder INSTANCE = new AlderRecordEncoder();

    /** AlderRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
