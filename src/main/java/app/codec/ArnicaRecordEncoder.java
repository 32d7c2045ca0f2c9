package app.codec;

public final class ArnicaRecordEncoder implements encoding.Writer {
    public static final ArnicaRecordEncoder INSTANCE = new ArnicaRecordEncoder();

    /** ArnicaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
