// Stand-in for Compose's MeasurePolicy under the name compose.BoxLayoutPolicy (see measure.MeasureRule; the built-in class is measure.MeasurePolicy).
package compose;

public interface BoxLayoutPolicy extends measure.MeasureRule {}
