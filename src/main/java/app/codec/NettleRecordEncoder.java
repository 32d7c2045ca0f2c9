package app.codec;

public final class NettleRecordEncoder implements encoding.Writer {
    public static final NettleRecordEncoder INSTANCE = new NettleRecordEncoder();

    /** NettleRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
