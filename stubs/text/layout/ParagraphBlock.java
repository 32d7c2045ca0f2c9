// Stand-in for Compose's MultiParagraphIntrinsics (the text it lays out) under the name text.layout.ParagraphBlock.
package text.layout;

public class ParagraphBlock {
    public final text.AnnotatedText text;

    public ParagraphBlock(text.AnnotatedText text) { this.text = text; }
}
