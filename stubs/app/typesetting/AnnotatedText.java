// Stand-in for Compose's AnnotatedString under the name app.typesetting.AnnotatedText (see text.AnnotatedText).
package app.typesetting;

public class AnnotatedText extends text.AnnotatedText {
    public AnnotatedText(String text, java.util.List<Object> annotations) { super(text, annotations); }
}
