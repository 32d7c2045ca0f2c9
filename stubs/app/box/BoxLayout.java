// Stand-in for Compose's Box (no content) and its measure policy under the name app.box.BoxLayout.
package app.box;

public final class BoxLayout {
    private BoxLayout() {}

    /** Box(modifier) with no content: an empty box node. */
    public static void box(Object modifier, g2.t_2 composer, int changed) { node.UiNode.emit(composer, modifier, "box", null, null, null, null); }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return measure.MeasurePolicy.box(alignment, propagateMinConstraints); }
}
