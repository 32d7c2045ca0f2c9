// Stand-in for Compose's MeasurePolicy under the name layout.RowMeasurePolicy (see measure.MeasureRule; the built-in class is measure.MeasurePolicy).
package layout;

public interface RowMeasurePolicy extends measure.MeasureRule {}
