// Stand-in for Compose's Density (dp to whole pixels) under the name app.unit.PixelDensity (the one class is units.Density).
package app.unit;

public interface PixelDensity {
    int toPixels(float dp);
}
