// Stand-in for Compose's ColorFilter.tint (blend mode and color) under the name graphics.TintFilter.
package graphics;

public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
