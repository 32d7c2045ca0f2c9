// Stand-in for Compose's rowMeasurePolicy under the name layout.RowLayouts.
package layout;

public final class RowLayouts {
    private RowLayouts() {}

    public static measure.MeasurePolicy row(Object arrangement, Object alignment, g2.t_2 composer, int changed) { return measure.MeasurePolicy.row(arrangement, alignment); }
}
