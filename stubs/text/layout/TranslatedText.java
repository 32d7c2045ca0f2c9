// Stand-in for Compose's AnnotatedString (a plain translated text) under the name text.layout.TranslatedText: the most specific AnnotatedString class.
package text.layout;

public class TranslatedText extends app.styledtext.StyledText {
    public TranslatedText(String text) { super(text, new java.util.ArrayList<>()); }

    public TranslatedText(String text, java.util.List<Object> annotations) { super(text, annotations); }
}
