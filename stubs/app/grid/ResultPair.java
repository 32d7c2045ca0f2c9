// Stand-in for Compose's LazyGridSlots (cell sizes and positions) under the name app.grid.ResultPair.
package app.grid;

public class ResultPair {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;

    public ResultPair(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
