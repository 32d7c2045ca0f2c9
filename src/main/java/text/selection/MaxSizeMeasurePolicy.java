/*
 * Layout rule shared through a single INSTANCE. It measures every child with the incoming
 * constraints, sizes itself to the per-axis maximum, and passes the measured children to a
 * PlaceAllBlock for placement.
 */
package text.selection;

import collections.EmptyMapHolder;

import handles.PlaceAllBlock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import measure.MeasurableItem;
import measure.MeasureContext;
import measure.MeasureOutcome;
import measure.MeasureRule;
import measure.PlacedItem;

/**
 * Measures all children with the same constraints and sizes itself to the largest of them.
 */
public final class MaxSizeMeasurePolicy implements MeasureRule {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int sizeInt = ((Collection) measurables).size();
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < sizeInt; i3++) {
            PlacedItem placeable = ((MeasurableItem) measurables.get(i3)).measure(constraints);
            // Width and height are maxed independently, so children of 100x10 and 20x40 give a
            // 100x40 layout; with no children both stay 0.
            i = Math.max(i, placeable.width);
            i2 = Math.max(i2, placeable.height);
            arrayList.add(placeable);
        }
        PlaceAllBlock placement = new PlaceAllBlock(1, arrayList);
        return scope.layout(i, i2, EmptyMapHolder.INSTANCE, placement);
    }
}
