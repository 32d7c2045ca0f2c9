// Stand-in for Compose's TextLayoutState (the latest layout and the coordinates of the text) under the name text.input.TextLayoutHolder.
package text.input;

public class TextLayoutHolder {
    public TextLayoutResult layoutResult;
    public ui.layout.BoundsHolder bounds;

    public TextLayoutResult layoutResult() { return layoutResult; }
    public ui.layout.BoundsHolder boundsHolder() { return bounds; }
}
