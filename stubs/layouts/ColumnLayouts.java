// Stand-in for Compose's columnMeasurePolicy under the name layouts.ColumnLayouts.
package layouts;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, g2.t_2 composer, int changed) { return measure.MeasurePolicy.column(arrangement, alignment); }
}
