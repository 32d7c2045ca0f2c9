package app.codec;

public final class MagnoliaRecordEncoder implements encoding.Writer {
    public static final MagnoliaRecordEncoder INSTANCE = new MagnoliaRecordEncoder();

    /** MagnoliaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
