package app.codec;

public final class AbstractNodeAEncoder implements encoding.Writer {
    public static final AbstractNodeAEncoder INSTANCE = new AbstractNodeAEncoder();

    /** AbstractNodeA has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
