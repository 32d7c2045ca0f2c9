// Stand-in for Compose's Modifier.border(width, color, shape) under the name app.codec.BorderModifier.
package app.codec;

public final class BorderModifier {
    private BorderModifier() {}

    public static s2.n_2 border(s2.q_2 modifier, float width, long color, Object shape) { return s2.n_2.with(modifier, "border", width, color, shape); }
}
