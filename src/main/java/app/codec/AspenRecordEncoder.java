package app.codec;

public final class AspenRecordEncoder implements encoding.Writer {
    public static final AspenRecordEncoder INSTANCE = new AspenRecordEncoder();

    /** AspenRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
