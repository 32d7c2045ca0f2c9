package app.codec;

public final class BrambleRecordEncoder implements encoding.Writer {
    public static final BrambleRecordEncoder INSTANCE = new BrambleRecordEncoder();

    /** BrambleRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
