// Stand-in for Compose's columnMeasurePolicy under the name app.layout.ColumnLayout.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, g2.t_2 composer, int changed) { return measure.MeasurePolicy.column(arrangement, alignment); }
}
