// Stand-in for Compose's verticalScroll and rememberScrollState under the obfuscated name
// app.codec.y9_2 (the same as app.codec.ScrollModifiers): b remembers the state, c applies it.
package app.codec;

public final class y9_2 {
    private y9_2() {}

    public static scroll.ScrollState b(g2.t_2 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static s2.n_2 c(s2.q_2 modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
