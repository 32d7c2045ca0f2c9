package app.codec;

public final class CabbageRecordEncoder implements encoding.Writer {
    public static final CabbageRecordEncoder INSTANCE = new CabbageRecordEncoder();

    /** CabbageRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
