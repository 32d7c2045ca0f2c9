// Stand-in for Compose's MeasurePolicy under the name app.layout.MeasurePolicy (see measure.MeasureRule; the built-in class is measure.MeasurePolicy).
package app.layout;

public interface MeasurePolicy extends measure.MeasureRule {}
