// Stand-in for Compose's MultiParagraph (line queries) under the name text.ParagraphSet: the root of the paragraph names, over text.metrics.LineMetrics.
package text;

public class ParagraphSet {
    public final text.metrics.LineMetrics metrics;

    public ParagraphSet(text.metrics.LineMetrics metrics) { this.metrics = metrics; }

    public int lineForOffset(int offset) { return metrics.lineForOffset(offset); }
    public float lineTop(int line) { return metrics.lineTop(line); }
    public float lineBottom(int line) { return metrics.lineBottom(line); }
}
