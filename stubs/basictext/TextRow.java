// Stand-in for Compose's BasicText under the name basictext.TextRow: a text node with the string.
package basictext;

public final class TextRow {
    private TextRow() {}

    public static void layoutRow(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, g2.t_2 composer, int changed, int defaults) {
        node.UiNode.emit(composer, modifier, "text", text, style, null, null);
    }
}
