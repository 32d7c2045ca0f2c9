package app.effects;

import android.graphics.PointF;

import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceContour;

import java.util.ArrayList;
import java.util.List;

/** The face helpers of the DrawUtils/ColorMath hub: contour points, centroid, nearest distance, outline order. */
public final class FaceMath {
    /**
     * The face's contour of the given type with every point divided by width and height, so the
     * points run from 0 to 1 across the image. A face without that contour gives an empty list.
     */
    public static List<PointF2> contourPoints(Face face, float width, float height, int type) {
        FaceContour contour = face.getContour(type);
        ArrayList<PointF2> points = new ArrayList<>();
        if (contour != null) {
            for (PointF p : contour.getPoints()) {
                points.add(new PointF2(p.x / width, p.y / height));
            }
        }
        return points;
    }

    /** Mean of the points; (0, 0) for an empty list. */
    public static PointF2 centroid(List<PointF2> points) {
        if (points.isEmpty()) {
            return new PointF2(0f, 0f);
        }
        float sumX = 0f;
        float sumY = 0f;
        for (PointF2 p : points) {
            sumX += p.x;
            sumY += p.y;
        }
        return new PointF2(sumX / points.size(), sumY / points.size());
    }

    /** Distance from p to the nearest of the points; Float.MAX_VALUE for an empty list. */
    public static float minDistance(PointF2 p, List<PointF2> points) {
        float best = Float.MAX_VALUE;
        for (PointF2 q : points) {
            best = Math.min(best, (float) Math.hypot(q.x - p.x, q.y - p.y));
        }
        return best;
    }

    /** The points ordered by angle around their centroid, so open runs join into one closed outline. */
    public static List<PointF2> outline(List<PointF2> points) {
        ArrayList<PointF2> ordered = new ArrayList<>(points);
        ordered.sort(new CellComparator(0, centroid(points)));
        return ordered;
    }
}
