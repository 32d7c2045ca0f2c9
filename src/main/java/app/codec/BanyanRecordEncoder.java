package app.codec;

public final class BanyanRecordEncoder implements encoding.Writer {
    public static final BanyanRecordEncoder INSTANCE = new BanyanRecordEncoder();

    /** BanyanRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
