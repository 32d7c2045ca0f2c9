package app.codec;

public final class OatRecordEncoder implements encoding.Writer {
    public static final OatRecordEncoder INSTANCE = new OatRecordEncoder();

    /** OatRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
