// Stand-in for Compose's Spacer under the name layout.Spacers: an empty spacer node.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(g2.t_2 composer, Object modifier) { node.UiNode.emit(composer, modifier, "spacer", null, null, null, null); }
}
