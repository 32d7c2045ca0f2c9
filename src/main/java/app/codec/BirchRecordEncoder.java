package app.codec;

public final class BirchRecordEncoder implements encoding.Writer {
    public static final BirchRecordEncoder INSTANCE = new BirchRecordEncoder();

    /** BirchRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
