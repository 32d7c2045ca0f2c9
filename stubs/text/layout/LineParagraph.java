// Stand-in for one paragraph of Compose's MultiParagraph under the name text.layout.LineParagraph.
package text.layout;

public class LineParagraph {
    public final text.metrics.LineMetrics metrics;

    public LineParagraph(text.metrics.LineMetrics metrics) { this.metrics = metrics; }
}
