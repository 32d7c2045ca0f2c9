// Stand-in for Compose's MeasurePolicy under the name layout.RowPolicy (see measure.MeasureRule; the built-in class is measure.MeasurePolicy).
package layout;

public interface RowPolicy extends measure.MeasureRule {}
