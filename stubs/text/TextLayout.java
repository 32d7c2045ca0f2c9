// Stand-in for Compose's TextLayoutResult (its paragraphs and line edges) under the name text.TextLayout.
package text;

public class TextLayout {
    public final app.styledtext.ParagraphSet paragraphs;

    public TextLayout(app.styledtext.ParagraphSet paragraphs) { this.paragraphs = paragraphs; }

    public float lineLeft(int line) { return paragraphs.metrics.lineLeft(line); }
    public float lineRight(int line) { return paragraphs.metrics.lineRight(line); }
}
