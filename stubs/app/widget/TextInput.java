// Stand-in for Compose material's OutlinedTextField under the name app.widget.TextInput.
package app.widget;

public final class TextInput {
    private TextInput() {}

    /** A text field: a field node with the current text and its label; typing hands the new text to onValueChange. */
    public static void field(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, g2.t_2 composer, int changed, int changed1) {
        node.UiNode.emit(composer, modifier, "field", value, value, onValueChange, (kotlin.jvm.functions.Function2) label);
    }
}
