// Stand-in for Compose's rowMeasurePolicy under the name app.layout.RowLayout.
package app.layout;

public final class RowLayout {
    private RowLayout() {}

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, g2.t_2 composer, int changed) { return measure.MeasurePolicy.row(arrangement, alignment); }
}
