// Stand-in for Compose's CommitTextCommand under the name edits.InsertText.
package edits;

public class InsertText implements TextEdit {
    public final String text;
    public final int newCursorPosition;

    public InsertText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
