// Stand-in for Compose's Box measure policy under the name compose.AlignmentPolicy.
package compose;

public final class AlignmentPolicy {
    private AlignmentPolicy() {}

    public static measure.MeasurePolicy alignPolicy(Object alignment, boolean propagateMinConstraints) { return measure.MeasurePolicy.box(alignment, propagateMinConstraints); }
}
