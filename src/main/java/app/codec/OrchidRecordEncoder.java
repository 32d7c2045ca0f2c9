package app.codec;

public final class OrchidRecordEncoder implements encoding.Writer {
    public static final OrchidRecordEncoder INSTANCE = new OrchidRecordEncoder();

    /** OrchidRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
