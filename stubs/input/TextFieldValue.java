// Stand-in for Compose's TextFieldValue (text, selection, composition) under the name input.TextFieldValue.
package input;

public class TextFieldValue {
    public final text.AnnotatedText annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(text.AnnotatedText annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    public String getText() { return annotatedString.text; }
}
