// Stand-in for Compose's MeasurePolicy under the name measure.MeasureRule: the root of the MeasurePolicy names (the one built-in class is measure.MeasurePolicy).
package measure;

public interface MeasureRule {
    MeasureOutcome measure(MeasureContext scope, java.util.List measurables, long constraints);
}
