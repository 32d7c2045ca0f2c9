// Stand-in for Compose material's Text under the name widgets.TextViews.
package widgets;

public final class TextViews {
    private TextViews() {}

    /** Text(...): a text node with the string; the style is kept as the node's value. */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, g2.t_2 composer, int changed, int changed1, int defaults) {
        node.UiNode.emit(composer, modifier, "text", text, style, null, null);
    }
}
