package app.codec;

public final class AlfalfaRecordEncoder implements encoding.Writer {
    public static final AlfalfaRecordEncoder INSTANCE = new AlfalfaRecordEncoder();

    /** AlfalfaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
