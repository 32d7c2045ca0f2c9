package app.codec;

public final class OreganoRecordEncoder implements encoding.Writer {
    public static final OreganoRecordEncoder INSTANCE = new OreganoRecordEncoder();

    /** OreganoRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
