// Stand-in for Compose's Placeable.PlacementScope under the name app.placement.PlacementScope: places children (mirrored for right-to-left when relative).
package app.placement;

/**
 * Unlike Compose, placeRelativeWithLayer drops its layer block, and z-index and the defaults mask
 * are ignored; placeWithLayer passes its block to Placeable, which keeps it without running it.
 */
public class PlacementScope {
    public final int parentWidth;
    public final Object layoutDirection;
    public final units.Density density;

    public PlacementScope(int parentWidth, Object layoutDirection, units.Density density) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public int roundToPx(float dp) { return density.toPixels(dp); }

    private int mirrored(Placeable p, int x) { return layoutDirection == geometry.LayoutDirection.Rtl ? parentWidth - p.width - x : x; }

    public static void place(PlacementScope scope, Placeable p, int x, int y) { p.placeAt(x, y, null); }
    public static void placeRelative(PlacementScope scope, Placeable p, int x, int y) { p.placeAt(scope.mirrored(p, x), y, null); }
    public static void placeRelativeWithLayer(PlacementScope scope, Placeable p, int x, int y) { p.placeAt(scope.mirrored(p, x), y, null); }
    public static void placeWithLayer(PlacementScope scope, Placeable p, int x, int y, Object layerBlock, int defaults) { p.placeAt(x, y, layerBlock); }
    public static void placeAt(PlacementScope scope, Placeable p, long position) { p.placeAt((int) (position >> 32), (int) position, null); }
}
