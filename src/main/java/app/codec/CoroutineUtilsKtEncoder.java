package app.codec;

public final class CoroutineUtilsKtEncoder implements encoding.Writer {
    public static final CoroutineUtilsKtEncoder INSTANCE = new CoroutineUtilsKtEncoder();

    /** CoroutineUtilsKt has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
