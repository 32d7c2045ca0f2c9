// Stand-in for Compose's TextFieldSelectionManager under the name selection.SelectionController: value, field state, offset mapping, drag position and handle.
package selection;

public class SelectionController {
    public final g2.l1_2 valueState = g2.b_2.p(new input.TextFieldValue(new text.AnnotatedText(""), 0L, null));
    public textfield.TextFieldState state;
    public app.input.OffsetMap offsetMapping = new app.input.OffsetMap();
    public final g2.l1_2 draggingHandle = g2.b_2.p(null);
    public geometry.Offset dragPosition;
    public text.AnnotatedText transformed;

    public input.TextFieldValue value() { return (input.TextFieldValue) valueState.getValue(); }
    public geometry.Offset currentDragPosition() { return dragPosition; }
    public text.AnnotatedText transformedText() { return transformed; }
}
