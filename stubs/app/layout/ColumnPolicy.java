// Stand-in for Compose's MeasurePolicy under the name app.layout.ColumnPolicy (see measure.MeasureRule; the built-in class is measure.MeasurePolicy).
package app.layout;

public interface ColumnPolicy extends measure.MeasureRule {}
