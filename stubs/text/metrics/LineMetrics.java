// Stand-in for Compose's paragraph line metrics (over an Android text Layout) under the name text.metrics.LineMetrics.
package text.metrics;

public class LineMetrics {
    public final android.text.Layout layout;

    public LineMetrics(android.text.Layout layout) { this.layout = layout; }

    public float lineTop(int line) { return layout.getLineTop(line); }
    public float lineBottom(int line) { return layout.getLineBottom(line); }
    public int lineForOffset(int offset) { return layout.getLineForOffset(offset); }
    public float lineLeft(int line) { return layout.getLineLeft(line); }
    public float lineRight(int line) { return layout.getLineRight(line); }
    public int lineEnd(int line, boolean visibleEnd) { return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line); }
    public int lineCount() { return layout.getLineCount(); }

    /** A layout of the text at the given width with the given paint (the text is laid out, not drawn). */
    public static LineMetrics of(CharSequence text, android.text.TextPaint paint, int width) {
        return new LineMetrics(android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width)).build());
    }
}
