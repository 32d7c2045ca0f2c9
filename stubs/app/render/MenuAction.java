// Stand-in for Compose's merged text-field context-menu lambdas under the name app.render.MenuAction: kind 13 adds the standard items (cut, copy, paste, select all) the selection manager allows.
package app.render;

public final class MenuAction {
    public final Object manager, scope, context;
    public final int kind;

    public MenuAction(Object manager, Object scope, Object context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void apply(app.menu.MenuBuilder builder) {
        app.selection.TextSelectionManager m = (app.selection.TextSelectionManager) manager;
        boolean editable = Boolean.TRUE.equals(m.editableState.getValue());
        app.typesetting.AnnotatedText text = m.currentText();
        long range = m.selection != null ? m.selection.packed : 0L;
        boolean collapsed = (int) (range >> 32) == (int) range;
        int length = text != null && text.text != null ? text.text.length() : 0;
        if (editable && !collapsed) builder.items.add("cut");
        if (!collapsed) builder.items.add("copy");
        if (editable) builder.items.add("paste");
        if (Math.abs((int) (range >> 32) - (int) range) != length) builder.items.add("selectAll");
    }
}
