// Stand-in for Compose material's RippleAlpha under the obfuscated name q1.c_2 (b = the default
// alphas: dragged, focused, hovered, pressed).
package q1;

public final class c_2 {
    public static final c_2 b = new c_2(0.16f, 0.1f, 0.08f, 0.1f);

    public final float dragged, focused, hovered, pressed;

    public c_2(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
