// Stand-in for Compose's MeasurePolicy under the name compose.RowLayoutPolicy (see measure.MeasureRule; the built-in class is measure.MeasurePolicy).
package compose;

public interface RowLayoutPolicy extends measure.MeasureRule {}
