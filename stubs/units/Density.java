// Stand-in for Compose's Density (pixels per dp and font scale) under the name units.Density: the one class of the Density names.
package units;

public class Density implements DensityInfo, app.unit.PixelDensity {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static Density of(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new Density(m.density, context.getResources().getConfiguration().fontScale);
    }

    @Override public float density() { return density; }
    @Override public int toPixels(float dp) { return Math.round(dp * density); }
    public int roundToPx(float dp) { return toPixels(dp); }
}
