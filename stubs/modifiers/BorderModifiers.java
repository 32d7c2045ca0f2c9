// Stand-in for Compose's Modifier.border(width, color, shape) under the name modifiers.BorderModifiers.
package modifiers;

public final class BorderModifiers {
    private BorderModifiers() {}

    public static s2.n_2 border(s2.q_2 modifier, float width, long color, Object shape) { return s2.n_2.with(modifier, "border", width, color, shape); }
}
