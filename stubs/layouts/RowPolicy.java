// Stand-in for Compose's MeasurePolicy under the name layouts.RowPolicy (see measure.MeasureRule; the built-in class is measure.MeasurePolicy).
package layouts;

public interface RowPolicy extends measure.MeasureRule {}
