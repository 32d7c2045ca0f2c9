package app.codec;

public final class AbstractNodeBEncoder implements encoding.Writer {
    public static final AbstractNodeBEncoder INSTANCE = new AbstractNodeBEncoder();

    /** AbstractNodeB has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
