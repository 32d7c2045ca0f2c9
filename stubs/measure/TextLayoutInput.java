// Stand-in for Compose's TextLayoutInput (text, style, constraints) under the name measure.TextLayoutInput.
package measure;

public class TextLayoutInput {
    public final text.AnnotatedText text;
    public final Object style;
    public final long constraints;

    public TextLayoutInput(text.AnnotatedText text, Object style, long constraints) {
        this.text = text;
        this.style = style;
        this.constraints = constraints;
    }
}
