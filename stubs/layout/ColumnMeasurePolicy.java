// Stand-in for Compose's MeasurePolicy under the name layout.ColumnMeasurePolicy (see measure.MeasureRule; the built-in class is measure.MeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends measure.MeasureRule {}
