package app.codec;

public final class CitronRecordEncoder implements encoding.Writer {
    public static final CitronRecordEncoder INSTANCE = new CitronRecordEncoder();

    /** CitronRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
