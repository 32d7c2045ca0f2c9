package app.codec;

public final class CypressRecordEncoder implements encoding.Writer {
    public static final CypressRecordEncoder INSTANCE = new CypressRecordEncoder();

    /** CypressRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
