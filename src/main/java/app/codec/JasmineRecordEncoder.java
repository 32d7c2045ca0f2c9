package app.codec;

public final class JasmineRecordEncoder implements encoding.Writer {
    public static final JasmineRecordEncoder INSTANCE = new JasmineRecordEncoder();

    /** JasmineRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
