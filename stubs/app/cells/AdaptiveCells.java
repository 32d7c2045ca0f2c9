// Stand-in for Compose's GridCells.Adaptive (minimum cell size in dp) under the name app.cells.AdaptiveCells.
package app.cells;

public class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) { this.minSize = minSize; }
}
