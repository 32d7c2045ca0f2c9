// Stand-in for Compose's Modifier.shadow(elevation, shape) under the name codec.ShapeType.background.
package codec;

public final class ShapeType {
    private ShapeType() {}

    public static s2.n_2 background(s2.q_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) { return s2.n_2.with(modifier, "shadow", elevation, shape); }
}
