// Stand-in for Compose's text output transformations under the name textfield.TextTransformer: the current text and its transform functions.
package textfield;

public class TextTransformer {
    public text.AnnotatedText text;
    public final snapshots.StateList transforms = new snapshots.StateList();
}
