// Stand-in for Compose's horizontal/verticalScroll and rememberScrollState under the name app.codec.ScrollModifiers.
package app.codec;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static scroll.ScrollState rememberScrollState(g2.t_2 composer) { return scroll.ScrollState.remember(composer); }
    public static s2.n_2 verticalScroll(s2.q_2 modifier, Object state, boolean enabled) { return s2.n_2.with(modifier, "verticalScroll", state, enabled); }
    /** horizontalScroll(state) on the empty modifier. */
    public static s2.n_2 horizontalScroll(Object state) { return s2.n_2.with(s2.n_2.a, "horizontalScroll", state, true); }
}
