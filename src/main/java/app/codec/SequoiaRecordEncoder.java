package app.codec;

public final class SequoiaRecordEncoder implements encoding.Writer {
    public static final SequoiaRecordEncoder INSTANCE = new SequoiaRecordEncoder();

    /** SequoiaRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
