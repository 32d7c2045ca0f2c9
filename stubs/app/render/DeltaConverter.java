// Stand-in for Compose foundation's scroll direction logic under the name app.render.DeltaConverter:
// a delta reversed when the direction is, then taken as the axis value.
package app.render;

public class DeltaConverter {
    public final boolean reverseDirection;

    public DeltaConverter(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }

    public float adjust(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public float toFloat(float value) {
        return value;
    }
}
