// Stand-in for Compose's ParagraphInfo (a paragraph and its first line) under the name text.layout.LineRecord.
package text.layout;

public class LineRecord {
    public final LineParagraph paragraph;
    public final int startLine;

    public LineRecord(LineParagraph paragraph, int startLine) {
        this.paragraph = paragraph;
        this.startLine = startLine;
    }
}
