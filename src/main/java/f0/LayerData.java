package f0;

import app.effects.ContourData;
import app.effects.CropOverlayGeometry;
import app.effects.PointF2;
import app.effects.Vector2;

import java.util.ArrayList;
import java.util.List;

/**
 * The two eyes of a face frame for the eye makeup. Each ContourData holds the upper lid (points)
 * and the lower lid (triangles), both from the inner to the outer corner, the unit vector from the
 * inner to the outer corner (outline), the eye width (strokeWidth) and the whole eye (contour).
 */
public final class LayerData {
    public final List<ContourData> contours = new ArrayList<>(2);

    public LayerData(CropOverlayGeometry face) {
        // The face axis runs from eye A to eye B, so eye A's outer corner lies against it.
        contours.add(eye(face, face.topEdgePoints, face.axis.negate()));
        contours.add(eye(face, face.bottomEdgePoints, face.axis));
    }

    private static ContourData eye(CropOverlayGeometry face, List<PointF2> eye, Vector2 outward) {
        int n = eye.size();
        int inner = 0;
        int outer = 0;
        for (int k = 1; k < n; k++) {
            if (project(eye.get(k), outward) < project(eye.get(inner), outward)) inner = k;
            if (project(eye.get(k), outward) > project(eye.get(outer), outward)) outer = k;
        }
        // The closed eye outline splits at the two corners into two runs; the one lying higher,
        // along the frame's opposite (upward) axis, is the upper lid.
        List<PointF2> forward = new ArrayList<>();
        for (int k = inner; ; k = (k + 1) % n) {
            forward.add(eye.get(k));
            if (k == outer) break;
        }
        List<PointF2> backward = new ArrayList<>();
        for (int k = inner; ; k = (k - 1 + n) % n) {
            backward.add(eye.get(k));
            if (k == outer) break;
        }
        boolean forwardUpper = meanProjection(forward, face.oppositeAxis) >= meanProjection(backward, face.oppositeAxis);
        PointF2 a = eye.get(inner);
        PointF2 b = eye.get(outer);
        float width = Math.max(1.0E-6F, (float) Math.hypot(b.x - a.x, b.y - a.y));
        Vector2 direction = new Vector2((b.x - a.x) / width, (b.y - a.y) / width);
        return new ContourData(forwardUpper ? forward : backward, forwardUpper ? backward : forward, direction, width, eye);
    }

    private static float project(PointF2 p, Vector2 v) {
        return p.x * v.dx + p.y * v.dy;
    }

    private static float meanProjection(List<PointF2> points, Vector2 v) {
        float sum = 0f;
        for (PointF2 p : points) {
            sum += project(p, v);
        }
        return sum / points.size();
    }
}
