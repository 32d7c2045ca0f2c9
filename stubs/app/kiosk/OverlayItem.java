// Stand-in for Compose's LazyLayout under the name app.kiosk.OverlayItem: a node for the lazy
// layout; its items come from the provider and are laid out by the measure policy, which this
// stand-in keeps on the node without measuring.
package app.kiosk;

public final class OverlayItem {
    private OverlayItem() {}

    public static void render(bb.a_2 itemProvider, s2.q_2 modifier, PanelType prefetchState, h1.m_2 measurePolicy, g2.t_2 composer, int changed) {
        node.UiNode.emit(composer, modifier, "lazyLayout", null, measurePolicy, itemProvider, null);
    }
}
