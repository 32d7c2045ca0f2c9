// Stand-in for Compose's findParagraphByLineIndex under the name text.layout.LineSearch: the record holding a line.
package text.layout;

public final class LineSearch {
    private LineSearch() {}

    public static int findRecordIndex(int line, java.util.List records) {
        int found = 0;
        for (int i = 0; i < records.size(); i++) if (((LineRecord) records.get(i)).startLine <= line) found = i;
        return found;
    }
}
