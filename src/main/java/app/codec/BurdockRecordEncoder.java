package app.codec;

public final class BurdockRecordEncoder implements encoding.Writer {
    public static final BurdockRecordEncoder INSTANCE = new BurdockRecordEncoder();

    /** BurdockRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
