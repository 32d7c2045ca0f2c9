// Stand-in for Compose's text inline-content placement state (the text layout) under the name app.textfield.TextPlacementState.
package app.textfield;

public class TextPlacementState {
    public Object textLayout;
}
