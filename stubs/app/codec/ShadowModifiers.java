// Stand-in for Compose's Modifier.shadow(elevation, shape) under the name app.codec.ShadowModifiers.
package app.codec;

public final class ShadowModifiers {
    private ShadowModifiers() {}

    public static s2.n_2 shadow(s2.q_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) { return s2.n_2.with(modifier, "shadow", elevation, shape); }
}
