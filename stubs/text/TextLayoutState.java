// Stand-in for Compose's AndroidParagraphIntrinsics state (font resolver and the typefaces it keeps alive) under the name text.TextLayoutState.
package text;

public class TextLayoutState {
    public Object fontResolver;
    public Object resolvedTypefaces;
}
