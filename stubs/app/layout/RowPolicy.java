// Stand-in for Compose's MeasurePolicy under the name app.layout.RowPolicy (see measure.MeasureRule; the built-in class is measure.MeasurePolicy).
package app.layout;

public interface RowPolicy extends measure.MeasureRule {}
