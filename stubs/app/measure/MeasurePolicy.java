// Stand-in for Compose's MeasurePolicy under the name app.measure.MeasurePolicy (see measure.MeasureRule; the built-in class is measure.MeasurePolicy).
package app.measure;

public interface MeasurePolicy extends measure.MeasureRule {}
