// Stand-in for Compose's TextLayoutInput (the laid-out text) under the name app.styledtext.LayoutInput.
package app.styledtext;

public class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) { this.text = text; }
}
