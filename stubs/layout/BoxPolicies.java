// Stand-in for Compose's Box measure policy under the name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return measure.MeasurePolicy.box(alignment, propagateMinConstraints); }
}
