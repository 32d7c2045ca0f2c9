// Stand-in for Compose's MultiParagraph under the name app.styledtext.ParagraphSet (see text.ParagraphSet).
package app.styledtext;

public class ParagraphSet extends text.ParagraphSet {
    public ParagraphSet(text.metrics.LineMetrics metrics) { super(metrics); }
}
