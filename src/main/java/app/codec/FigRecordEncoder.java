package app.codec;

public final class FigRecordEncoder implements encoding.Writer {
    public static final FigRecordEncoder INSTANCE = new FigRecordEncoder();

    /** FigRecord has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
