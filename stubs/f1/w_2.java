// Stand-in for Compose's ColumnMeasurePolicy under an obfuscated name: what a column node lays
// out by.
package f1;

public final class w_2 implements p3.n0_2, app.ui.compose.w_2 {
    public final Object arrangement, alignment;

    public w_2(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    @Override public String toString() { return "column"; }
}
