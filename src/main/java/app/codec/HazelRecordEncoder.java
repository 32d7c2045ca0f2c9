package app.codec;

public final class HazelRecordEncoder implements encoding.Writer {
    public static final HazelRecordEncoder INSTANCE = new HazelRecordEncoder();

    /** HazelRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
