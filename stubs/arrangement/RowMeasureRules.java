// Stand-in for Compose's rowMeasurePolicy under the name arrangement.RowMeasureRules.
package arrangement;

public final class RowMeasureRules {
    private RowMeasureRules() {}

    public static measure.MeasurePolicy create(Object arrangement, Object alignment, g2.t_2 composer, int changed) { return measure.MeasurePolicy.row(arrangement, alignment); }
}
