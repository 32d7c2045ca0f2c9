// Stand-in for Compose's AnnotatedString under the name app.styledtext.StyledText (see text.AnnotatedText).
package app.styledtext;

public class StyledText extends text.StyledText {
    public StyledText(String text, java.util.List<Object> annotations) { super(text, annotations); }
}
