// Stand-in for Compose's Modifier.clip(shape) under the name modifiers.ClipModifiers.
package modifiers;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static s2.n_2 clip(s2.q_2 modifier, Object shape) { return s2.n_2.with(modifier, "clip", shape); }
}
