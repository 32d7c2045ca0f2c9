package app.codec;

public final class CowslipRecordEncoder implements encoding.Writer {
    public static final CowslipRecordEncoder INSTANCE = new CowslipRecordEncoder();

    /** CowslipRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
