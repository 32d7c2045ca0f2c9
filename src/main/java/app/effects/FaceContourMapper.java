/*
 * Turns a face-detection result into per-face geometry and hands it to a FaceTracker. For at most
 * the first five faces it gathers contour point lists, using the stored scale and offset. It
 * orders the two eyes by which side of the eye line the mouth falls on, pairs each brow list with
 * the nearer eye, and keeps only geometry that passes isValid. The resulting list is reported with
 * the sessionId and timestamp captured at construction, and it is empty when no face qualifies.
 */
package app.effects;

import checks.Checks;
import collections.CollectionUtils;
import com.google.mlkit.vision.face.Face;
import kotlin.Pair;
import core.Unit;
import functions.Callback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FaceContourMapper implements Callback {
    public final FaceTracker target;
    public final int sessionId;
    public final long timestamp;
    public final float scale;
    public final float offset;

    public FaceContourMapper(FaceTracker target, int sessionId, long timestamp, float scale, float offset) {
        this.target = target;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.scale = scale;
        this.offset = offset;
    }

    /** The same for the frame analysis, which holds the tracker as its RenderState. */
    public FaceContourMapper(RenderState target, int sessionId, long timestamp, float scale, float offset) {
        this((FaceTracker) target, sessionId, timestamp, scale, offset);
    }

    /** The detection result (invoke) under the name the success listener calls. */
    public final Object accept(Object faces) {
        return invoke(faces);
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Checks.checkNotNull(list);
        // Faces past the fifth are ignored.
        Iterable faces = (Iterable) CollectionUtils.take((Iterable) list, 5);
        ArrayList geometries = new ArrayList();
        for (Face face : (Iterable<Face>) faces) {
            Checks.checkNotNull(face);
            float f = this.scale;
            float f2 = this.offset;
            List face2 = ColorMath.contourPoints(face, f, f2, 1);
            List eyeL = ColorMath.contourPoints(face, f, f2, 6);
            List eyeR = ColorMath.contourPoints(face, f, f2, 7);
            // Each joined list is one contour followed by another reversed, so the points run out
            // along the first and back along the second.
            ArrayList brows = CollectionUtils.plus((Collection) ColorMath.contourPoints(face, f, f2, 2), (Iterable) CollectionUtils.reversed((Iterable) ColorMath.contourPoints(face, f, f2, 3)));
            ArrayList browL = CollectionUtils.plus((Collection) ColorMath.contourPoints(face, f, f2, 4), (Iterable) CollectionUtils.reversed((Iterable) ColorMath.contourPoints(face, f, f2, 5)));
            List lipsOuter = ColorMath.outline(CollectionUtils.plus((Collection) ColorMath.contourPoints(face, f, f2, 8), (Iterable) ColorMath.contourPoints(face, f, f2, 11)));
            List lipsInner = ColorMath.outline(CollectionUtils.plus((Collection) ColorMath.contourPoints(face, f, f2, 9), (Iterable) ColorMath.contourPoints(face, f, f2, 10)));
            ArrayList nose = CollectionUtils.plus((Collection) ColorMath.contourPoints(face, f, f2, 12), (Iterable) ColorMath.contourPoints(face, f, f2, 13));
            FaceGeometry valueOrNull = null;
            // A face with fewer than 3 points on its outline or on either eye, or fewer than 4 on
            // the outer lips, yields no geometry and is dropped.
            if (face2.size() >= 3 && eyeL.size() >= 3 && eyeR.size() >= 3 && lipsOuter.size() >= 4) {
                PointF2 ctrL = ColorMath.centroid(eyeL);
                PointF2 ctrR = ColorMath.centroid(eyeR);
                PointF2 ctrM = ColorMath.centroid(lipsOuter);
                // (vx, vy) is the eye-to-eye vector, and the test below crosses it with the vector
                // from the eye midpoint to the mouth. Example: eyes at (0,0) and (10,0) with the
                // mouth at (5,8) give 8·10 − 0·0 = 80, so no swap. With the mouth at (5,−8) the
                // result is −80 and the eyes swap.
                float vx = ctrR.x - ctrL.x;
                float vy = ctrR.y - ctrL.y;
                // The side of the eye line the mouth lies on decides which eye comes first.
                if (((ctrM.y - ((ctrL.y + ctrR.y) / 2.0f)) * vx) - ((ctrM.x - ((ctrL.x + ctrR.x) / 2.0f)) * vy) < 0.0f) {
                    List swap = eyeL;
                    eyeL = eyeR;
                    eyeR = swap;
                }
                PointF2 ctrMid = ColorMath.centroid(eyeL);
                // The brow list nearer the first eye becomes the first brow; on equal distance,
                // brows wins.
                Pair browPair = ColorMath.minDistance(ctrMid, brows) <= ColorMath.minDistance(ctrMid, browL) ? new Pair(brows, browL) : new Pair(browL, brows);
                valueOrNull = new FaceGeometry(face2, eyeL, eyeR, (List) browPair.getFirst(), (List) browPair.getSecond(), lipsOuter, lipsInner, nose);
                if (!valueOrNull.isValid()) {
                    valueOrNull = null;
                }
            }
            if (valueOrNull != null) {
                geometries.add(valueOrNull);
            }
        }
        // Called even when no geometry survives, so the tracker receives an empty list for this
        // frame.
        this.target.updateTracks(this.sessionId, geometries, this.timestamp);
        return Unit.INSTANCE;
    }
}
