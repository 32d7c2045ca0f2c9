// Stand-in for Compose's legacy TextFieldState (a state of the value, its text delegate and layout) under the name textfield.TextFieldState.
package textfield;

public class TextFieldState {
    public final g2.l1_2 state = g2.b_2.p(null);
    public TextDelegate textDelegate;
    public LayoutResult layoutResult;

    public Object getValue() { return state.getValue(); }
    public void setValue(Object value) { state.setValue(value); }
    public LayoutResult layoutResult() { return layoutResult; }

    /** The text the field lays out. */
    public static class TextDelegate {
        public final text.AnnotatedText text;

        public TextDelegate(text.AnnotatedText text) { this.text = text; }
    }
}
