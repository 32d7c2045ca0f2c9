// Stand-in for Compose's verticalScroll and rememberScrollState under the name codec.ScrollModifiers.
package codec;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static scroll.ScrollState rememberState(g2.t_2 composer) { return scroll.ScrollState.remember(composer); }
    public static s2.n_2 scroll(s2.q_2 modifier, Object state, boolean enabled) { return s2.n_2.with(modifier, "verticalScroll", state, enabled); }
}
