// Stand-in for Compose's DrawTransform under the name transform.TransformOps: transforms the canvas it draws on.
package transform;

public class TransformOps {
    public final android.graphics.Canvas canvas;

    public TransformOps(android.graphics.Canvas canvas) { this.canvas = canvas; }

    /** Scales around the packed pivot offset. */
    public void scale(float sx, float sy, long pivot) { canvas.scale(sx, sy, geometry.Offset.x(pivot), geometry.Offset.y(pivot)); }
}
