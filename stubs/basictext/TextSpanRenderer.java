// Stand-in for Compose's annotated-text renderer under the name basictext.TextSpanRenderer: a text node with the span texts.
package basictext;

public class TextSpanRenderer {
    public final Object modifier;

    public TextSpanRenderer(Object modifier) { this.modifier = modifier; }

    public void render(Object[] values, Object onTextLayout, g2.t_2 composer, int changed) {
        StringBuilder sb = new StringBuilder();
        for (Object v : values) sb.append(v);
        node.UiNode.emit(composer, modifier, "text", sb.toString(), values, onTextLayout, null);
    }
}
