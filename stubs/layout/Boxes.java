// Stand-in for Compose's Box measure policy under the name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {}

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return measure.MeasurePolicy.box(alignment, propagateMinConstraints); }
}
