// Stand-in for Compose material's OutlinedTextField under the name material.TextFields.
package material;

public final class TextFields {
    private TextFields() {}

    /** A text field: a field node with the current text (as the transformation shows it); typing hands the new text to onValueChange. */
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, g2.t_2 composer, int changed, int changed1) {
        String shown = visualTransformation instanceof input.PasswordTransformation ? ((input.PasswordTransformation) visualTransformation).filter(value) : value;
        node.UiNode.emit(composer, modifier, "field", shown, value, onValueChange, null);
    }
}
