// Stand-in for Compose's TextFieldSelectionManager (editable, text, selection, mapping, classifier) under the name app.selection.TextSelectionManager.
package app.selection;

public class TextSelectionManager {
    public final g2.l1_2 editableState = g2.b_2.p(Boolean.TRUE);
    public app.typesetting.AnnotatedText text;
    public app.typesetting.TextRange selection;
    public app.input.OffsetMap offsetMap = new app.input.OffsetMap();
    public ClassifierState classifier;

    public app.typesetting.AnnotatedText currentText() { return text; }
}
