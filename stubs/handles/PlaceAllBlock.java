// Stand-in for Compose's placement lambda that places all children at the origin under the name handles.PlaceAllBlock.
package handles;

public final class PlaceAllBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> placeables;

    public PlaceAllBlock(int kind, java.util.List<?> placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override public Object invoke(Object placementScope) {
        for (Object p : placeables) app.placement.PlacementScope.place((app.placement.PlacementScope) placementScope, (app.placement.Placeable) p, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
