// Stand-in for Compose's Placeable (a measured child: its size and, once placed, its position) under the name app.placement.Placeable: the root of the Placeable names.
package app.placement;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public boolean placed;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Places it at the given position (the layer block, when given, is kept with it and not run). */
    public void placeAt(int x, int y, Object layerBlock) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
