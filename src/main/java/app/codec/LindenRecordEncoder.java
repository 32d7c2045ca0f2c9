package app.codec;

public final class LindenRecordEncoder implements encoding.Writer {
    public static final LindenRecordEncoder INSTANCE = new LindenRecordEncoder();

    /** LindenRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
