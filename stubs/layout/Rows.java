// Stand-in for Compose's rowMeasurePolicy under the name layout.Rows.
package layout;

public final class Rows {
    private Rows() {}

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, g2.t_2 composer, int changed) { return measure.MeasurePolicy.row(arrangement, alignment); }
}
