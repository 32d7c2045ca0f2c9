// Stand-in for Compose's columnMeasurePolicy under the name layout.Columns.
package layout;

public final class Columns {
    private Columns() {}

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, g2.t_2 composer, int changed) { return measure.MeasurePolicy.column(arrangement, alignment); }
}
