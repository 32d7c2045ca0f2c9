// Stand-in for Compose's DeleteSurroundingTextCommand under the name edits.DeleteText.
package edits;

public class DeleteText implements TextEdit {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteText(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
