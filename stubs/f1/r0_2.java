// Stand-in for Compose's RowMeasurePolicy under an obfuscated name: what a row node lays out by.
package f1;

public final class r0_2 implements p3.n0_2, app.ui.compose.r0_2 {
    public final Object arrangement, alignment;

    public r0_2(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    @Override public String toString() { return "row"; }
}
