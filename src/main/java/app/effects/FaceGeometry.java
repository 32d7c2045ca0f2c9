package app.effects;

import java.util.ArrayList;
import java.util.List;

/**
 * One detected face as point lists in 0..1 image coordinates: outline, the two eyes and brows (eye
 * A first), outer and inner lips and nose.
 */
public final class FaceGeometry {
    public final List<PointF2> contour;
    public final List<PointF2> eyeA;
    public final List<PointF2> eyeB;
    public final List<PointF2> browA;
    public final List<PointF2> browB;
    public final List<PointF2> outerLips;
    public final List<PointF2> innerLips;
    public final List<PointF2> nose;

    public FaceGeometry(List<PointF2> contour, List<PointF2> eyeA, List<PointF2> eyeB, List<PointF2> browA,
            List<PointF2> browB, List<PointF2> outerLips, List<PointF2> innerLips, List<PointF2> nose) {
        this.contour = contour;
        this.eyeA = eyeA;
        this.eyeB = eyeB;
        this.browA = browA;
        this.browB = browB;
        this.outerLips = outerLips;
        this.innerLips = innerLips;
        this.nose = nose;
    }

    /** The outline and both eyes need three points and the outer lips four. */
    public final boolean hasEnoughPoints() {
        return contour.size() >= 3 && eyeA.size() >= 3 && eyeB.size() >= 3 && outerLips.size() >= 4;
    }

    public final boolean isValid() {
        return hasEnoughPoints();
    }

    /** Mean of the outline points. */
    public final PointF2 centroid() {
        return FaceMath.centroid(contour);
    }

    /**
     * Smooths a tracked list: each point moves 60% of the way from its previous position a to the
     * new one b. Lists of different lengths cannot be paired, so b is returned as it is.
     */
    public static List<PointF2> blend(List<PointF2> a, List<PointF2> b) {
        if (a.size() != b.size()) {
            return b;
        }
        ArrayList<PointF2> blended = new ArrayList<>(b.size());
        for (int i = 0; i < b.size(); i++) {
            PointF2 p = a.get(i);
            PointF2 q = b.get(i);
            blended.add(new PointF2(p.x + (q.x - p.x) * 0.6f, p.y + (q.y - p.y) * 0.6f));
        }
        return blended;
    }
}
