// Stand-in for Compose's row MeasurePolicy type under the name app.ui.compose.RowPolicy (the one class is measure.MeasurePolicy).
package app.ui.compose;

public interface RowPolicy extends measure.MeasureRule {}
