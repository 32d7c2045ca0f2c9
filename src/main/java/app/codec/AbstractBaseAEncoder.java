package app.codec;

public final class AbstractBaseAEncoder implements encoding.Writer {
    public static final AbstractBaseAEncoder INSTANCE = new AbstractBaseAEncoder();

    /** AbstractBaseA has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
