// Stand-in for Compose's Arrangement (its spacing and arrange) under the name app.layout.SpacingArrangement (the one class is layout.Arrangement).
package app.layout;

public interface SpacingArrangement {
    float spacing();

    void arrange(app.unit.PixelDensity density, int total, int[] sizes, Object direction, int[] out);
}
