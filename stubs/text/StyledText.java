// Stand-in for Compose's AnnotatedString under the name text.StyledText (see text.AnnotatedText).
package text;

public class StyledText extends app.typesetting.AnnotatedText {
    public StyledText(String text, java.util.List<Object> annotations) { super(text, annotations); }
}
