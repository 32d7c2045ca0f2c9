package app.codec;

public final class HemlockRecordEncoder implements encoding.Writer {
    public static final HemlockRecordEncoder INSTANCE = new HemlockRecordEncoder();

    /** HemlockRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
