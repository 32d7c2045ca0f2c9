// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration (first item index and spans) under the name app.lines.LineInfo.
package app.lines;

public class LineInfo {
    public final int firstIndex;
    public final java.util.List<Object> spans;

    public LineInfo(int firstIndex, java.util.List<Object> spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
