// Stand-in for Compose's MeasurePolicy under the name arrangement.RowMeasureRule (see measure.MeasureRule; the built-in class is measure.MeasurePolicy).
package arrangement;

public interface RowMeasureRule extends measure.MeasureRule {}
