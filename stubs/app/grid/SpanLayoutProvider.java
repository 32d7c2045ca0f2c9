// Stand-in for Compose's LazyGridSpanLayoutProvider under the name app.grid.SpanLayoutProvider: items of one cell each, slotsPerLine to a line.
package app.grid;

public class SpanLayoutProvider {
    public int slotsPerLine = 1;
    public int itemCount;

    public int spanOf(int index) { return 1; }

    public app.lines.LineInfo lineOf(int line) {
        int first = line * slotsPerLine;
        java.util.List<Object> spans = new java.util.ArrayList<>();
        for (int i = first; i < Math.min(first + slotsPerLine, itemCount); i++) spans.add(new app.lazy.GridSpan(1));
        return new app.lines.LineInfo(first, spans);
    }
}
