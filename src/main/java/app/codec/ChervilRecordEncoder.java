package app.codec;

public final class ChervilRecordEncoder implements encoding.Writer {
    public static final ChervilRecordEncoder INSTANCE = new ChervilRecordEncoder();

    /** ChervilRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
