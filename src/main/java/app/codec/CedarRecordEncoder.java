package app.codec;

public final class CedarRecordEncoder implements encoding.Writer {
    public static final CedarRecordEncoder INSTANCE = new CedarRecordEncoder();

    /** CedarRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
