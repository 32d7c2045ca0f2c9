// Stand-in for Compose's rowMeasurePolicy under the name layouts.RowLayouts.
package layouts;

public final class RowLayouts {
    private RowLayouts() {}

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, g2.t_2 composer, int changed) { return measure.MeasurePolicy.row(arrangement, alignment); }
}
