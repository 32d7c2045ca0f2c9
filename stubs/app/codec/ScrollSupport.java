// Stand-in for Compose's horizontalScroll and rememberScrollState under the name app.codec.ScrollSupport.
package app.codec;

public final class ScrollSupport {
    private ScrollSupport() {}

    public static scroll.ScrollState rememberState(g2.t_2 composer) { return scroll.ScrollState.remember(composer); }
    /** horizontalScroll(state) on the empty modifier. */
    public static s2.n_2 scroll(Object state) { return s2.n_2.with(s2.n_2.a, "horizontalScroll", state, true); }
}
