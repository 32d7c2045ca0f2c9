// Stand-in for Compose's verticalScroll and rememberScrollState (the context-menu card's scrolling) under the name codec.SurfaceComposables.
package codec;

public final class SurfaceComposables {
    private SurfaceComposables() {}

    public static scroll.ScrollState surfaceDefaults(g2.t_2 composer) { return scroll.ScrollState.remember(composer); }
    public static s2.n_2 surface(s2.q_2 modifier, Object state, boolean enabled) { return s2.n_2.with(modifier, "verticalScroll", state, enabled); }
}
