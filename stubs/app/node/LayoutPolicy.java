// Stand-in for Compose's MeasurePolicy under the name app.node.LayoutPolicy (see measure.MeasureRule; the built-in class is measure.MeasurePolicy).
package app.node;

public interface LayoutPolicy extends measure.MeasureRule {}
