// Stand-in for Compose's TextFieldBuffer-like builder under the name textfield.TextBuilder: starts from a text; transforms set result.
package textfield;

public class TextBuilder {
    public text.AnnotatedText result;

    public TextBuilder(text.AnnotatedText text) { this.result = text; }
}
