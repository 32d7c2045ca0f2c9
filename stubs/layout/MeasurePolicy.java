// Stand-in for Compose's MeasurePolicy under the name layout.MeasurePolicy (see measure.MeasureRule; the built-in class is measure.MeasurePolicy).
package layout;

public interface MeasurePolicy extends measure.MeasureRule {}
