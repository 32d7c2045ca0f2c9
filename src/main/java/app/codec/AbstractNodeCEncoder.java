package app.codec;

public final class AbstractNodeCEncoder implements encoding.Writer {
    public static final AbstractNodeCEncoder INSTANCE = new AbstractNodeCEncoder();

    /** AbstractNodeC has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
