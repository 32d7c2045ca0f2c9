// Stand-in for Compose foundation's drag delta event under the name app.render.ColorMath: its
// amount, and two deltas merged into one.
package app.render;

public class ColorMath {
    public final float amount;

    public ColorMath(float amount) {
        this.amount = amount;
    }

    public ColorMath merge(ColorMath other) {
        return new ColorMath(amount + other.amount);
    }
}
