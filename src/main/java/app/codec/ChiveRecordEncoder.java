package app.codec;

public final class ChiveRecordEncoder implements encoding.Writer {
    public static final ChiveRecordEncoder INSTANCE = new ChiveRecordEncoder();

    /** ChiveRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
