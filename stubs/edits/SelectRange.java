// Stand-in for Compose's SetSelectionCommand under the name edits.SelectRange.
package edits;

public class SelectRange implements TextEdit {
    public final int start;
    public final int end;

    public SelectRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
