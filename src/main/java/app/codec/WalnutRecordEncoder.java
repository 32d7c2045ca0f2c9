package app.codec;

public final class WalnutRecordEncoder implements encoding.Writer {
    public static final WalnutRecordEncoder INSTANCE = new WalnutRecordEncoder();

    /** WalnutRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
