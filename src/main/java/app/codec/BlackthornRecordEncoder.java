package app.codec;

public final class BlackthornRecordEncoder implements encoding.Writer {
    public static final BlackthornRecordEncoder INSTANCE = new BlackthornRecordEncoder();

    /** BlackthornRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
