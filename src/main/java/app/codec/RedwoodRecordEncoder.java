package app.codec;

public final class RedwoodRecordEncoder implements encoding.Writer {
    public static final RedwoodRecordEncoder INSTANCE = new RedwoodRecordEncoder();

    /** RedwoodRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
