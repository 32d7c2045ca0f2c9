// Stand-in for Compose's MultiParagraph line index under the name text.layout.LineIndex (one paragraph record per line block).
package text.layout;

import java.util.ArrayList;

public class LineIndex {
    public final ArrayList<Object> lineRecords = new ArrayList<>();
    public final int lineCount;
    public final int maxLineCount;

    public LineIndex(text.metrics.LineMetrics metrics, int maxLineCount) {
        lineRecords.add(new LineRecord(new LineParagraph(metrics), 0));
        this.lineCount = metrics.lineCount();
        this.maxLineCount = maxLineCount;
    }

    private text.metrics.LineMetrics metrics() { return ((LineRecord) lineRecords.get(0)).paragraph.metrics; }

    public int lineForOffset(int offset) { return metrics().lineForOffset(offset); }
    public int lineEnd(int line, boolean visibleEnd) { return metrics().lineEnd(line, visibleEnd); }

    public void requireLine(int line) {
        if (line < 0 || line >= lineCount) throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
    }
}
