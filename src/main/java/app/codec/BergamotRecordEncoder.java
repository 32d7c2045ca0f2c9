package app.codec;

public final class BergamotRecordEncoder implements encoding.Writer {
    public static final BergamotRecordEncoder INSTANCE = new BergamotRecordEncoder();

    /** BergamotRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
