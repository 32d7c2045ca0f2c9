// Stand-in for Compose's boundsInRoot under the name coords.CoordinateUtils: a coordinator's box in root coordinates.
package coords;

public final class CoordinateUtils {
    private CoordinateUtils() {}

    public static app.geometry.Rect boundsOf(app.layout.Coordinator c) {
        float x = geometry.Offset.x(c.positionInRoot), y = geometry.Offset.y(c.positionInRoot);
        return new app.geometry.Rect(x, y, x + (int) (c.size >> 32), y + (int) c.size);
    }
}
