// Stand-in for Compose's Modifier.clip(shape) under the name app.codec.ModifierColors (clip, withColorFilter).
package app.codec;

public final class ModifierColors {
    private ModifierColors() {}

    public static s2.n_2 clip(s2.q_2 modifier, Object shape) { return s2.n_2.with(modifier, "clip", shape); }
    public static s2.n_2 withColorFilter(s2.q_2 modifier, Object shape) { return clip(modifier, shape); }
}
