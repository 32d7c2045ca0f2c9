// Stand-in for Compose's RowScope.weight(1f) under the name layout.RowCells.
package layout;

public final class RowCells {
    private RowCells() {}

    public static s2.n_2 weighted() { return s2.n_2.with(s2.n_2.a, "weight", 1f, true); }
}
