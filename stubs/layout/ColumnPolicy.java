// Stand-in for Compose's MeasurePolicy under the name layout.ColumnPolicy (see measure.MeasureRule; the built-in class is measure.MeasurePolicy).
package layout;

public interface ColumnPolicy extends measure.MeasureRule {}
