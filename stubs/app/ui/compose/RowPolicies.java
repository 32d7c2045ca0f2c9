// Stand-in for Compose's rowMeasurePolicy under the name app.ui.compose.RowPolicies.
package app.ui.compose;

public final class RowPolicies {
    private RowPolicies() {}

    public static measure.MeasurePolicy rowPolicy(Object arrangement, Object alignment, g2.t_2 composer, int changed) { return measure.MeasurePolicy.row(arrangement, alignment); }
}
