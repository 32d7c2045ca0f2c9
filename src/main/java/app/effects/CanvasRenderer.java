/*
 * Holds a canvas, left, top and right bounds, and a list of face anchors, and computes from them a
 * shading factor for any point. The factor drops near an anchor's ellipse and is then lifted
 * toward 1 by a caller-given weight.
 */
package app.effects;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

public final class CanvasRenderer {
    public final Canvas c;
    public final float left;
    public final ArrayList particles;
    public final float right;
    public final float top;

    public CanvasRenderer(Canvas canvas, float left, float top, float right, ArrayList particles) {
        cb.k_2.e(canvas, "c");
        this.c = canvas;
        this.left = left;
        this.top = top;
        this.right = right;
        this.particles = particles;
    }

    /**
     * Each element must be a FaceAnchor or the cast fails. The point's offset from each anchor
     * center is projected onto the frame axis and the opposite axis, scaled by 0.6 of
     * projectionSpan and 0.62 of radius, and the elliptical distance goes through smoothStep
     * between 0.8 and 1.25; the lowest value over all anchors is kept. With an empty list the
     * shade stays 1. The weight then blends: weight 0 returns the shade, weight 1 returns 1,
     * weight 0.5 with shade 0.2 returns 0.6.
     */
    public final float computeShade(PointF2 point, float weight) {
        ArrayList particles = this.particles;
        int size = particles.size();
        float shade = 1.0f;
        for (int i = 0; i < size; i++) {
            FaceAnchor anchor = (FaceAnchor) particles.get(i);
            List layers = ParticleScene.layers;
            float dx = point.x - anchor.center.x;
            float dy = point.y - anchor.center.y;
            CropOverlayGeometry frame = anchor.frame;
            Vector2 axis = frame.axis;
            // Distance in the anchor's ellipse, measured along both axes
            float along = ((axis.dy * dy) + (axis.dx * dx)) / (frame.projectionSpan * 0.6f);
            Vector2 opposite = frame.oppositeAxis;
            float across = ((dy * opposite.dy) + (dx * opposite.dx)) / (anchor.radius * 0.62f);
            shade = Math.min(shade, ParticleScene.smoothStep(0.8f, 1.25f, (float) Math.sqrt((across * across) + (along * along))));
        }
        return ((1 - weight) * shade) + weight;
    }
}
