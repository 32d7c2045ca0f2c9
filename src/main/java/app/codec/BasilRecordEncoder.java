package app.codec;

public final class BasilRecordEncoder implements encoding.Writer {
    public static final BasilRecordEncoder INSTANCE = new BasilRecordEncoder();

    /** BasilRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
