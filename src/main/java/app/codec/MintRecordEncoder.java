package app.codec;

public final class MintRecordEncoder implements encoding.Writer {
    public static final MintRecordEncoder INSTANCE = new MintRecordEncoder();

    /** MintRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
