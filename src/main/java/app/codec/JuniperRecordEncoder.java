package app.codec;

public final class JuniperRecordEncoder implements encoding.Writer {
    public static final JuniperRecordEncoder INSTANCE = new JuniperRecordEncoder();

    /** JuniperRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
