package app.codec;

public final class AcornRecordEncoder implements encoding.Writer {
    public static final AcornRecordEncoder INSTANCE = new AcornRecordEncoder();

    /** AcornRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
