package app.codec;

public final class TextRangeUtilsEncoder implements encoding.Writer {
    public static final TextRangeUtilsEncoder INSTANCE = new TextRangeUtilsEncoder();

    /** TextRangeUtils has no fields, so nothing is written. */
    @Override
    public void write(Object value, Object context) {
    }
}
