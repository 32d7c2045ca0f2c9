/*
 * A three-argument layout lambda that measures one child with the given constraints and reports a
 * layout exactly the child's size. Placement is deferred to a PlacementLambda that holds the
 * measured child and the VisibilityConfig.
 */
package app.animation;

import callbacks.ComposeContent;

import lambdas.FunctionBase;

import layout.MeasurableItem;
import layout.MeasureContext;
import layout.PlacedItem;

import lists.EmptyMapping;

import nodes.PlacementLambda;

import units.ConstraintsBox;

public final class TransitionContentLambda extends FunctionBase implements ComposeContent {
    public final VisibilityConfig config;

    public TransitionContentLambda(VisibilityConfig config) {
        super(3);
        this.config = config;
    }

    @Override
    public final Object invoke(Object receiver, Object constraints, Object it) {
        // Whatever the parameter names say, the second argument is cast to the child to measure
        // and the third to the constraints box.
        MeasurableItem constraintsValue = (MeasurableItem) constraints;
        MeasureContext outerScope = (MeasureContext) receiver;

        ConstraintsBox box = (ConstraintsBox) it;
        PlacedItem placeable = constraintsValue.measure(box.value);
        int wi = placeable.width;
        int hi = placeable.height;

        final PlacedItem finalPlaceable = placeable;
        final VisibilityConfig finalConfig = config;

        PlacementLambda content = new PlacementLambda(12, finalPlaceable, finalConfig);
        // The reported size is the measured width and height, so the layout follows the child's
        // size as it changes.
        return outerScope.layoutResult(wi, hi, EmptyMapping.INSTANCE, content);
    }
}
