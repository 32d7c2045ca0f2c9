package app.codec;

public final class CalendulaRecordEncoder implements encoding.Writer {
    public static final CalendulaRecordEncoder INSTANCE = new CalendulaRecordEncoder();

    /** CalendulaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
