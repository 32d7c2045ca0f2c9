// Stand-in for Compose's Row/Column/Box measure policies under the name measure.MeasurePolicy: the one built-in MeasurePolicy class; its kind tells the node tree what container a node is.
package measure;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicy implements MeasureRule, app.layout.MeasurePolicy, app.measure.MeasurePolicy, layout.MeasurePolicy, app.node.LayoutPolicy,
        app.layout.ColumnPolicy, app.layout.RowPolicy, layout.ColumnPolicy, layout.RowPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        layouts.ColumnPolicy, layouts.RowPolicy, compose.BoxLayoutPolicy, compose.RowLayoutPolicy, arrangement.RowMeasureRule, app.ui.compose.RowPolicy {
    /** "row", "column" or "box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static MeasurePolicy row(Object arrangement, Object alignment) { return new MeasurePolicy("row", arrangement, alignment, false); }
    public static MeasurePolicy column(Object arrangement, Object alignment) { return new MeasurePolicy("column", arrangement, alignment, false); }
    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) { return new MeasurePolicy("box", null, alignment, propagateMinConstraints); }

    /** Children side by side (row), one under another (column) or on top of each other (box), with the arrangement's spacing. */
    @Override public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        List<PlacedItem> placed = new ArrayList<>();
        int main = 0, cross = 0;
        boolean row = kind.equals("row"), box = kind.equals("box");
        int gap = arrangement instanceof layout.Arrangement ? scope.toPixels(((layout.Arrangement) arrangement).spacing) : 0;
        for (Object m : measurables) {
            // Each child is measured with the parent's constraints unchanged, and the size
            // reported below is the children's extent without being coerced into those
            // constraints, as Compose's Row, Column and Box do.
            PlacedItem p = ((MeasurableItem) m).measure(constraints);
            placed.add(p);
            int along = row ? p.width : p.height, across = row ? p.height : p.width;
            main = box ? Math.max(main, along) : main + along + (placed.size() > 1 ? gap : 0);
            cross = Math.max(cross, across);
        }
        // A row's width is the sum of the children's widths plus one gap between each pair, and
        // its height is the tallest child; a column swaps the axes. For example, two children 30
        // and 50 wide with a gap of 8 give a width of 88.
        return scope.layout(row ? main : cross, row ? cross : main, null, (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
            int pos = 0;
            for (PlacedItem p : placed) {
                // Every box child goes to 0,0 whatever the alignment, and alignment and
                // propagateMinConstraints are never read here, while Compose's Box places each
                // child by its alignment.
                if (box) p.placeAt(0, 0, null);
                else if (row) { p.placeAt(pos, 0, null); pos += p.width + gap; }
                else { p.placeAt(0, pos, null); pos += p.height + gap; }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override public String toString() { return kind + "(" + arrangement + ", " + alignment + ")"; }
}
