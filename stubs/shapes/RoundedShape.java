// Stand-in for Compose's RoundedCornerShape (corner size in dp, or percent of the shorter side) under the name shapes.RoundedShape: the one Shape class with corners.
package shapes;

import app.shape.Outline;

public class RoundedShape implements app.shape.RoundedShape, app.shape.OutlineShape, graphics.ShapeModel {
    public static final RoundedShape RECTANGLE = new RoundedShape(0f, false);
    public static final RoundedShape CIRCLE = new RoundedShape(50f, true);

    public final float corner;
    public final boolean percent;

    public RoundedShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override public Outline createOutline(long size, Object layoutDirection, Object density) {
        float w = geometry.Offset.x(size), h = geometry.Offset.y(size);
        float r = percent ? Math.min(w, h) * corner / 100f : corner * (density instanceof units.Density ? ((units.Density) density).density : 1f);
        return r == 0f ? Outline.rectangle(new app.geometry.Rect(0, 0, w, h)) : Outline.rounded(new app.geometry.Rect(0, 0, w, h), r);
    }

    @Override public String toString() { return corner == 0f ? "RectangleShape" : "RoundedCornerShape(" + corner + (percent ? "%" : "dp") + ")"; }
}
