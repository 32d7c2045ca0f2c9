// Stand-in for Compose's rowMeasurePolicy under the name compose.RowPolicy.
package compose;

public final class RowPolicy {
    private RowPolicy() {}

    public static measure.MeasurePolicy rowPolicy(Object arrangement, Object alignment, g2.t_2 composer, int changed) { return measure.MeasurePolicy.row(arrangement, alignment); }
}
