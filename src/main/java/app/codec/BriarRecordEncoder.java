package app.codec;

public final class BriarRecordEncoder implements encoding.Writer {
    public static final BriarRecordEncoder INSTANCE = new BriarRecordEncoder();

    /** BriarRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
