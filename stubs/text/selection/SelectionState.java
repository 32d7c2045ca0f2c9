// Stand-in for Compose's TextFieldSelectionManager/selection state under the name text.selection.SelectionState: current value, layout holder, handle positions.
package text.selection;

public class SelectionState implements y1.Style {
    public final g2.l1_2 value = g2.b_2.p(new input.TextFieldValue(new text.AnnotatedText(""), 0L, null));
    public text.input.TextLayoutHolder layoutHolder;
    public long startHandlePosition = 9205357640488583168L, endHandlePosition = 9205357640488583168L;
    public Object draggingHandle;

    public input.TextFieldValue currentValue() { return (input.TextFieldValue) value.getValue(); }
    public long handlePosition(boolean isStart) { return isStart ? startHandlePosition : endHandlePosition; }
}
