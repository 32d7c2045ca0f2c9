// Stand-in for Compose's MeasurePolicy under the name layouts.ColumnPolicy (see measure.MeasureRule; the built-in class is measure.MeasurePolicy).
package layouts;

public interface ColumnPolicy extends measure.MeasureRule {}
