/*
 * Immutable holder for one contour result: point and triangle lists, an outline Vector2, a stroke
 * width and the contour list.
 */
package app.effects;

import checks.Checks;
import java.util.List;

public final class ContourData {
    public final List points;
    public final List triangles;
    public final Vector2 outline;
    public final float strokeWidth;
    public final List contour;

    public ContourData(List points, List triangles, Vector2 out, float strokeWidth, List contour) {
        // Only out and contour are null-checked, so points and triangles may be null.
        Checks.checkNotNullParameter(out, "out");
        Checks.checkNotNullParameter(contour, "contour");
        this.points = points;
        this.triangles = triangles;
        this.outline = out;
        this.strokeWidth = strokeWidth;
        this.contour = contour;
    }
}
