package app.codec;

public final class AbstractNodeDEncoder implements encoding.Writer {
    public static final AbstractNodeDEncoder INSTANCE = new AbstractNodeDEncoder();

    /** AbstractNodeD has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
