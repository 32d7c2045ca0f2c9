// Stand-in for Compose's GridItemSpan (cells an item takes) under the name app.lazy.GridSpan.
package app.lazy;

public class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) { this.packedValue = packedValue; }
}
