// Stand-in for Compose's merged placement lambdas under the name nodes.PlacementLambda: kind 12 places the measured child at the origin.
package nodes;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object placeable;
    public final Object config;

    public PlacementLambda(int kind, Object placeable, Object config) {
        this.kind = kind;
        this.placeable = placeable;
        this.config = config;
    }

    @Override public Object invoke(Object placementScope) {
        app.placement.PlacementScope.place((app.placement.PlacementScope) placementScope, (app.placement.Placeable) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
