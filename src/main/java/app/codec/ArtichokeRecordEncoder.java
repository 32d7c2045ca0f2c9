package app.codec;

public final class ArtichokeRecordEncoder implements encoding.Writer {
    public static final ArtichokeRecordEncoder INSTANCE = new ArtichokeRecordEncoder();

    /** ArtichokeRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
