// Stand-in for Compose's columnMeasurePolicy under the name layout.ColumnLayouts.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static measure.MeasurePolicy column(Object arrangement, Object alignment, g2.t_2 composer, int changed) { return measure.MeasurePolicy.column(arrangement, alignment); }
}
