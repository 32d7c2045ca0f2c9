// Stand-in for Compose's columnMeasurePolicy (arrangement and horizontal alignment) under the name compose.BoxLayout.
package compose;

public final class BoxLayout {
    private BoxLayout() {}

    public static measure.MeasurePolicy boxLayout(Object arrangement, Object alignment, g2.t_2 composer, int changed) { return measure.MeasurePolicy.column(arrangement, alignment); }
}
