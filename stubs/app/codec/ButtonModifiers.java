// Stand-in for Compose's Modifier.border(width, color, shape) (an outlined button's edge) under the name app.codec.ButtonModifiers.
package app.codec;

public final class ButtonModifiers {
    private ButtonModifiers() {}

    public static s2.n_2 buttonStyle(s2.q_2 modifier, float width, long color, Object shape) { return s2.n_2.with(modifier, "border", width, color, shape); }
}
