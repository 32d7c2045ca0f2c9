/*
 * Derives a center, a size and an angle for one face region from a crop overlay frame. It also
 * offers helpers that map coordinates along the frame's two axes.
 */
package app.effects;

public final class FaceAnchor {
    public final PointF2 center;
    public final CropOverlayGeometry frame;
    public final float radius;
    public final float angle;

    public FaceAnchor(CropOverlayGeometry frame) {
        cb.k_2.e(frame, "f");
        this.frame = frame;
        PointF2 labelPoint = frame.labelPoint;
        PointF2 normalExtreme = frame.normalExtreme;
        this.center = new PointF2((labelPoint.x + normalExtreme.x) / 2, (labelPoint.y + normalExtreme.y) / 2);
        // The radius is the full distance between the two points, not half of it. It is held at
        // least 1, so the division by radius in CanvasRenderer.computeShade stays finite.
        this.radius = Math.max(1.0f, (float) Math.hypot(labelPoint.x - normalExtreme.x, labelPoint.y - normalExtreme.y));
        this.angle = (float) Math.atan2(frame.axis.dy, frame.axis.dx);
    }

    /**
     * Returns origin moved by along units on the frame axis and by across units on the opposite
     * axis.
     */
    public final PointF2 transformPoint(float along, float across, PointF2 origin) {
        cb.k_2.e(origin, "o");
        return new PointF2((this.frame.axis.dx * along) + origin.x + (this.frame.oppositeAxis.dx * across), (this.frame.axis.dy * along) + origin.y + (this.frame.oppositeAxis.dy * across));
    }

    /**
     * The result is held between 0 and maxOffset, and the divisor is at least 0.3. Example: extent
     * 1000, anchor.y 5, offset 0 and oppositeAxis.dy -0.5 give (15 - 5) / 0.5 = 20; with maxOffset
     * 30 that returns 20.
     */
    public final float computeOffset(PointF2 anchor, float offset, float maxOffset, float extent) {
        cb.k_2.e(anchor, "anchor");
        float dy = this.frame.oppositeAxis.dy;
        return Math.max(0.0f, Math.min(maxOffset, ((extent * 0.015f) - (anchor.y + (offset * dy))) / Math.max(0.3f, -dy)));
    }
}
