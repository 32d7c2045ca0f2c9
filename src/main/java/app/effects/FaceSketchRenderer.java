/*
 * Paints makeup masks for a list of face geometries into four black bitmaps that share one
 * downscaled size. render checks its inputs and builds a CropOverlayGeometry against the output
 * size for each valid face. For each face in turn it draws the lip fill, blush zones, shadow and
 * liner bands, lift, glow, glitter and freckles through CanvasPainter objects bound to the four
 * canvases. Several painters share one canvas, so every clip is wrapped in save and restore. The
 * static helpers project points on a geometry's opposite axis, tilt an axis into an angle, step a
 * seeded random sequence and resample outlines with a Catmull-Rom spline.
 */
package app.effects;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import app.effects.CanvasPainter;

import com.google.android.gms.internal.mlkit_vision_face_bundled.df;
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;

import eb.MathUtil;
import f0.LayerData;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import pa.CollectionHelper;
import pa.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Has only static members, so render keeps no state between calls; the stop lists at the end are
 * shared by every call.
 */
public final class FaceSketchRenderer {

    /**
     * Returns null when the look is none, when either source side is 1 or less, or when no face
     * geometry is valid. Otherwise every face is drawn in list order into the same four bitmaps,
     * and the result carries them with three radius triples scaled by the widest face span.
     */
    public static LookBitmaps render(
            List<? extends FaceGeometry> faces, MakeupLook look, float srcWidth, float srcHeight, float maxOutputDim) {
        final int blushZones = look.blushZones;
        final BackgroundStyle lipStyle = look.lipStyle;

        // Rejecting sides of 1 or less also keeps the division on the next line away from zero.
        if (look.isNone() || srcWidth <= 1f || srcHeight <= 1f) return null;

        // The scale never exceeds 1, so small sources keep their size and large ones shrink until
        // the longer side fits maxOutputDim. Example: 4000 by 3000 with a limit of 1024 gives
        // 0.256, so the output is 1024 by 768 pixels.
        final float scaleBitmap = Math.min(1f, maxOutputDim / Math.max(srcWidth, srcHeight));
        // Each side is at least 2 pixels, even when the scale is tiny.
        final int totalWidth = Math.max(2, MathUtil.roundToInt(srcWidth * scaleBitmap));
        final int totalHeight = Math.max(2, MathUtil.roundToInt(scaleBitmap * srcHeight));

        final List<CropOverlayGeometry> geometries = new ArrayList<>();
        // Faces whose isValid is false are skipped, and the geometry is built against the output
        // size rather than the source size.
        for (FaceGeometry face : faces) {
            CropOverlayGeometry g = face.isValid() ? new CropOverlayGeometry(face, totalWidth, totalHeight) : null;
            if (g != null) geometries.add(g);
        }
        // With no valid face there is nothing to draw, so no bitmaps are allocated.
        if (geometries.isEmpty()) return null;

        // All four masks start black, so any pixel that no shape reaches stays black.
        final Bitmap baseOutput = DrawingUtils.createBitmap(totalWidth, totalHeight);
        baseOutput.eraseColor(Color.BLACK);
        final Bitmap lipOutput = DrawingUtils.createBitmap(totalWidth, totalHeight);
        lipOutput.eraseColor(Color.BLACK);
        final Bitmap shadowOutput = DrawingUtils.createBitmap(totalWidth, totalHeight);
        shadowOutput.eraseColor(Color.BLACK);
        final Bitmap linerOutput = DrawingUtils.createBitmap(totalWidth, totalHeight);
        linerOutput.eraseColor(Color.BLACK);
        final Canvas baseCanvas = new Canvas(baseOutput);
        final Canvas lipCanvas = new Canvas(lipOutput);
        final Canvas shadowCanvas = new Canvas(shadowOutput);
        final Canvas linerCanvas = new Canvas(linerOutput);
        // basePainter, baseScreenPainter and baseDetailPainter all draw on the base canvas and
        // differ only in the second argument, so a clip set on that canvas affects all three until
        // it is restored.
        final CanvasPainter basePainter = new CanvasPainter(baseCanvas, 0);
        final Canvas baseCanvasRef = (Canvas) basePainter.canvas;
        final CanvasPainter baseScreenPainter = new CanvasPainter(baseCanvas, 1);
        final CanvasPainter baseDetailPainter = new CanvasPainter(baseCanvas, 2);
        final CanvasPainter lipstickPainter = new CanvasPainter(lipCanvas, 0);
        // LIGHTEN keeps the brighter value per channel, so overlapping liner bands from several
        // contours or faces do not add up beyond the brightest one.
        final PorterDuffXfermode linerXfermode = new PorterDuffXfermode(PorterDuff.Mode.LIGHTEN);
        final CanvasPainter lipSparklePainter = new CanvasPainter(lipCanvas, 2);
        final CanvasPainter shadowPainter = new CanvasPainter(shadowCanvas, 0);
        final CanvasPainter shadowStrokePainter = new CanvasPainter(shadowCanvas, 1);
        final CanvasPainter shadowSparklePainter = new CanvasPainter(shadowCanvas, 2);
        // Used for the flattened contour shapes on the liner bitmap; like the other LIGHTEN mode,
        // it makes overlaps keep the maximum instead of summing.
        final PorterDuffXfermode shadowXfermode = new PorterDuffXfermode(PorterDuff.Mode.LIGHTEN);

        int faceIndex = 0;
        // Each geometry is painted completely, with every effect in order, before the next one
        // starts.
        for (CropOverlayGeometry cand1 : geometries) {
            // 1-based face number, used to seed the freckle generator
            int faceSeed = ++faceIndex;
            // The contours are built once here and reused by the shadow, liner, lift and second
            // glitter passes below.
            final LayerData contoursPainter = new LayerData(cand1);
            final PointF2 mouthCenter = cand1.edgeMidpoint;
            final PointF2 middleBrowPoint = cand1.handlePoint;
            final Vector2 tangentUnit = cand1.axis;
            final PointF2 cojictRimCenter = cand1.center;
            final Vector2 brownAxis = cand1.centerToEdge;
            final float crossTangentSpan = cand1.projectionSpan;
            final List<PointF2> mouthOutlinePoints = cand1.centerEdgePoints;
            final Vector2 outwardUnit = cand1.oppositeAxis;
            final List<PointF2> noseWingPoints = cand1.gridPoints;

            // The lip fill needs at least four outline points. With fewer, this whole block,
            // highlights included, is skipped, while the blush-zone passes below still run.
            if (mouthOutlinePoints.size() >= 4) {
                // JUICY enlarges the outline around the edge midpoint by 5% across and 10% along;
                // any other style shrinks it to 97% and 96%.
                final float lateralScale = lipStyle == BackgroundStyle.JUICY ? 1.05f : 0.97f;
                final float longitudinalScale = lipStyle == BackgroundStyle.JUICY ? 1.1f : 0.96f;

                final List<PointF2> warpedCenterEdge =
                        new ArrayList<>(CollectionHelper.collectionSizeOrDefault(mouthOutlinePoints));
                for (PointF2 element : mouthOutlinePoints) {
                    // Each point is scaled about mouthCenter. With JUICY, a point 20 px right of
                    // and 10 px below the centre moves to 21 px right and 11 px below.
                    final float warpedX = (element.x - mouthCenter.x) * lateralScale + mouthCenter.x;
                    final float warpedY = (element.y - mouthCenter.y) * longitudinalScale + mouthCenter.y;
                    warpedCenterEdge.add(new PointF2(warpedX, warpedY));
                }

                final Path blushBoundary = new Path();
                // Even-odd filling leaves out any region where the two contours overlap, so the
                // nose-wing outline, when present, is cut out of the clip.
                blushBoundary.setFillType(Path.FillType.EVEN_ODD);
                DrawingUtils.smoothPath(warpedCenterEdge, blushBoundary);
                if (noseWingPoints.size() >= 3) {
                    DrawingUtils.smoothPath(noseWingPoints, blushBoundary);
                }
                // U holds each warped point's projection on the tangent axis; V, in the next list,
                // holds its projection on the opposite axis through projectDot.
                final List<Float> centerProjectionsU =
                        new ArrayList<>(CollectionHelper.collectionSizeOrDefault(warpedCenterEdge));
                for (PointF2 point : warpedCenterEdge) {
                    centerProjectionsU.add(point.x * tangentUnit.dx + point.y * tangentUnit.dy);
                }
                final List<Float> centerProjectionsV =
                        new ArrayList<>(CollectionHelper.collectionSizeOrDefault(warpedCenterEdge));
                for (PointF2 point : warpedCenterEdge) {
                    centerProjectionsV.add(projectDot(cand1, point));
                }

                // Half the U range gives the radius along the tangent: projections from 100 to 160
                // give 30.
                final float gradientRadiusA =
                        (CollectionUtils.max(centerProjectionsU) - CollectionUtils.min(centerProjectionsU)) / 2f;
                // The cross radius is half the V range but never below 2, which keeps the gradient
                // from collapsing on a flat outline.
                final float gradientRadiusB =
                        Math.max(
                                2f,
                                (CollectionUtils.max(centerProjectionsV)
                                                - CollectionUtils.min(centerProjectionsV))
                                        / 2f);
                // The tangent axis's angle in radians, used to rotate every elliptical gradient in
                // this block.
                final float gradientAngle = (float) Math.atan2(tangentUnit.dy, tangentUnit.dx);

                // The clip is pushed here and popped at the restore below. Without that restore,
                // the lip shape would also clip every later blush and glow drawn on this canvas.
                baseCanvasRef.save();
                baseCanvasRef.clipPath(blushBoundary);
                switch (lipStyle) {
                    // GRADIENT fills the clipped region with an elliptical falloff whose cross
                    // radius is stretched 1.5 times, so the shape's cross-axis edges fall before
                    // the last stops.
                    case GRADIENT -> {
                        final float gradientCenterX = mouthCenter.x;
                        final float gradientCenterY = mouthCenter.y;
                        basePainter.drawRadialGradient(
                                gradientCenterX,
                                gradientCenterY,
                                gradientRadiusA,
                                gradientRadiusB * 1.5f,
                                gradientAngle,
                                df.d(
                                        new Pair(0f, 1f),
                                        new Pair(0.3f, 0.96f),
                                        new Pair(0.55f, 0.7f),
                                        new Pair(0.8f, 0.3f),
                                        new Pair(1f, 0.1f)),
                                true);
                    }
                    // Every other style fills the clip at full strength. The rectangle is the
                    // path's bounds grown by 2 px on each side, so the clip alone decides the
                    // edge.
                    default -> {
                        final RectF blushBounds = new RectF();
                        blushBoundary.computeBounds(blushBounds, true);
                        blushBounds.inset(-2f, -2f);
                        final Paint blushRectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        blushRectPaint.setColor(basePainter.toColor(1f));
                        blushRectPaint.setXfermode((PorterDuffXfermode) basePainter.xfermode);
                        baseCanvasRef.drawRect(blushBounds, blushRectPaint);
                    }
                }
                baseCanvasRef.restore();

                // Outline points with the largest and smallest projection on the opposite axis
                final Iterator<PointF2> maxIterator = warpedCenterEdge.iterator();
                if (!maxIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                PointF2 maxU = maxIterator.next();
                if (maxIterator.hasNext()) {
                    float best = projectDot(cand1, maxU);
                    do {
                        final PointF2 candidate = maxIterator.next();
                        final float value = projectDot(cand1, candidate);
                        // The strict comparison keeps the earliest point on ties; the minimum
                        // search below behaves the same way.
                        if (Float.compare(best, value) < 0) {
                            maxU = candidate;
                            best = value;
                        }
                    } while (maxIterator.hasNext());
                }
                final Iterator<PointF2> minIterator = warpedCenterEdge.iterator();
                if (!minIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                PointF2 minU = minIterator.next();
                if (minIterator.hasNext()) {
                    float best = projectDot(cand1, minU);
                    do {
                        final PointF2 candidate = minIterator.next();
                        final float value = projectDot(cand1, candidate);
                        if (Float.compare(best, value) > 0) {
                            best = value;
                            minU = candidate;
                        }
                    } while (minIterator.hasNext());
                }

                // The focus is the centroid of the nose-wing points when there are at least three,
                // and otherwise the geometry's edge midpoint.
                PointF2 focusPoint = cand1.edgeMidpoint;
                if (noseWingPoints.size() >= 3) {
                    if (noseWingPoints.isEmpty()) {
                        focusPoint = new PointF2(0f, 0f);
                    } else {
                        float sumX = 0f;
                        for (PointF2 point : noseWingPoints) {
                            sumX += point.x;
                        }
                        float sumY = 0f;
                        for (PointF2 point : noseWingPoints) {
                            sumY += point.y;
                        }
                        focusPoint = new PointF2(sumX / noseWingPoints.size(), sumY / noseWingPoints.size());
                    }
                }
                // The lower shade sits halfway between the lowest outline point and the focus; the
                // highlights below use the matching halfway point on the upper side.
                final PointF2 brownCenter =
                        new PointF2((minU.x + focusPoint.x) / 2f, (minU.y + focusPoint.y) / 2f);
                // Half the opposite-axis distance between the focus and minU: projections of 50
                // and 30 give 10. upperHalfSpan does the same with maxU.
                final float lowerHalfSpan =
                        Math.abs(projectDot(cand1, focusPoint) - projectDot(cand1, minU)) / 2f;
                final float upperHalfSpan =
                        Math.abs(projectDot(cand1, maxU) - projectDot(cand1, focusPoint)) / 2f;

                final Canvas screenCanvas = (Canvas) baseScreenPainter.canvas;
                // The lip clip is applied again because the earlier restore removed it, and these
                // inner shades must stay inside the same even-odd shape.
                screenCanvas.save();
                screenCanvas.clipPath(blushBoundary);
                // The shade is moved outward by 15% of the lower half span. Its radii are 36% of
                // the tangent radius and half the lower span, with a floor of 1.
                final PointF2 centralShadePoint =
                        CropOverlayGeometry.offsetPoint(brownCenter, outwardUnit, lowerHalfSpan * 0.15f);
                baseScreenPainter.drawRadialGradient(
                        centralShadePoint.x,
                        centralShadePoint.y,
                        gradientRadiusA * 0.36f,
                        Math.max(1f, lowerHalfSpan * 0.5f),
                        gradientAngle,
                        df.d(
                                new Pair(0f, 1f),
                                new Pair(0.4f, 0.8f),
                                new Pair(1f, 0f)),
                        false);
                final PointF2 upperCenter =
                        new PointF2((maxU.x + focusPoint.x) / 2f, (maxU.y + focusPoint.y) / 2f);
                // Two mirrored highlights are drawn, one for each sign. Each sits 24% of the
                // tangent radius to one side of upperCenter and 20% of the upper half span
                // outward.
                for (Object sign : df.d(new Float[] {-1f, 1f})) {
                    final PointF2 tempPoint = CropOverlayGeometry.offsetPoint(
                            CropOverlayGeometry.offsetPoint(
                                    upperCenter, tangentUnit, ((Number) sign).floatValue() * gradientRadiusA * 0.24f),
                            outwardUnit,
                            0.2f * upperHalfSpan);
                    baseScreenPainter.drawRadialGradient(
                            tempPoint.x,
                            tempPoint.y,
                            gradientRadiusA * 0.12f,
                            Math.max(1f, upperHalfSpan * 0.35f),
                            gradientAngle,
                            df.d(new Pair(0f, 0.7f), new Pair(1f, 0f)),
                            false);
                }
                screenCanvas.restore();
            }

            // axisAngle is the tangent's angle again; the per-face zones for bits 2 and 8 use it
            // untilted.
            final float axisAngle = (float) Math.atan2(tangentUnit.dy, tangentUnit.dx);
            // The top point is paired with the negated tangent and the bottom point with the
            // tangent itself, so one set of offsets yields mirrored shapes on the two sides.
            final Pair[] sides =
                    new Pair[] {
                        new Pair(cand1.topPoint, tangentUnit.negate()),
                        new Pair(cand1.bottomPoint, tangentUnit),
                    };
            for (Object item : df.d((Object[]) sides)) {
                final Pair sidePair = (Pair) item;
                final PointF2 outerBase = (PointF2) sidePair.getFirst();
                final Vector2 sideAxis = (Vector2) sidePair.getSecond();

                // blushZones is a bit set. Bits 1, 4 and 0x10 each draw one shape per side here,
                // and bits 2 and 8 each draw one shape per face after the loop. Example: 5 draws
                // the two shapes for bit 1 and the two for bit 4.
                if ((blushZones & 1) != 0) {
                    // The shape is moved 0.37 along brownAxis from the side's end point, then 5%
                    // of the span along the side axis. The ellipse is tilted 0.12 rad toward the
                    // opposite axis.
                    final PointF2 outward = CropOverlayGeometry.offsetPoint(
                            CropOverlayGeometry.offsetPoint(
                                    outerBase,
                                    brownAxis,
                                    0.37f),
                            sideAxis,
                            crossTangentSpan * 0.05f);
                    baseDetailPainter.drawRadialGradient(
                            outward.x,
                            outward.y,
                            crossTangentSpan * 0.19f,
                            crossTangentSpan * 0.085f,
                            computeAngle(
                                    sideAxis,
                                    cand1,
                                    0.12f),
                            gradientStops,
                            false);
                }
                // Uses the same placement at 0.62 along brownAxis, with a rounder ellipse and a
                // 0.25 rad tilt.
                if ((blushZones & 4) != 0) {
                    final PointF2 outward = CropOverlayGeometry.offsetPoint(
                            CropOverlayGeometry.offsetPoint(
                                    outerBase,
                                    brownAxis,
                                    0.62f),
                            sideAxis,
                            crossTangentSpan * 0.05f);
                    baseDetailPainter.drawRadialGradient(
                            outward.x,
                            outward.y,
                            crossTangentSpan * 0.15f,
                            crossTangentSpan * 0.11f,
                            computeAngle(
                                    sideAxis,
                                    cand1,
                                    0.25f),
                            gradientStops,
                            false);
                }
                // Here the side offset and the long radius are both 16% of the span, and the tilt
                // is 0.75 rad.
                if ((blushZones & 0x10) != 0) {
                    final float liftOffset = crossTangentSpan * 0.16f;
                    final PointF2 outward = CropOverlayGeometry.offsetPoint(
                            CropOverlayGeometry.offsetPoint(
                                    outerBase,
                                    brownAxis,
                                    0.45f),
                            sideAxis,
                            liftOffset);
                    baseDetailPainter.drawRadialGradient(
                            outward.x,
                            outward.y,
                            liftOffset,
                            crossTangentSpan * 0.065f,
                            computeAngle(
                                    sideAxis,
                                    cand1,
                                    0.75f),
                            gradientStops,
                            false);
                }
            }
            // Draws one shape per face, 0.34 along brownAxis from the centre. The second value of
            // every shared stop is scaled to 80%, so 1.0 becomes 0.8.
            if ((blushZones & 2) != 0) {
                final PointF2 browCenter =
                        CropOverlayGeometry.offsetPoint(
                                cojictRimCenter, brownAxis, 0.34f);
                final List<Pair> contourStops =
                        new ArrayList<>(CollectionHelper.collectionSizeOrDefault(gradientStops));
                for (Pair stop : gradientStops) {
                    contourStops.add(new Pair(stop.getFirst(), ((Number) stop.getSecond()).floatValue() * 0.8f));
                }
                baseDetailPainter.drawRadialGradient(
                        browCenter.x,
                        browCenter.y,
                        crossTangentSpan * 0.12f,
                        crossTangentSpan * 0.045f,
                        axisAngle,
                        contourStops,
                        false);
            }
            // Draws one shape per face, moved outward from the middle brow point by 1.5% of the
            // span, with the stops scaled to 75%.
            if ((blushZones & 8) != 0) {
                final PointF2 noseCenter = CropOverlayGeometry.offsetPoint(
                        middleBrowPoint, outwardUnit, 0.015f * crossTangentSpan);
                final List<Pair> noseStops =
                        new ArrayList<>(CollectionHelper.collectionSizeOrDefault(gradientStops));
                for (Pair stop : gradientStops) {
                    noseStops.add(new Pair(stop.getFirst(), ((Number) stop.getSecond()).floatValue() * 0.75f));
                }
                baseDetailPainter.drawRadialGradient(
                        noseCenter.x,
                        noseCenter.y,
                        crossTangentSpan * 0.055f,
                        crossTangentSpan * 0.045f,
                        axisAngle,
                        noseStops,
                        false);
            }

            // Only whether the shadow setting is null matters in this method; a non-null value
            // turns on the band, lift stroke and contour passes below.
            final Integer shadowColorSetting = look.shadow;
            final List<ContourData> allContours = contoursPainter.contours;
            if (shadowColorSetting != null) {
                // The negated opposite axis is the direction in which the lift stroke is pushed.
                final Vector2 extensionDirection = outwardUnit.negate();
                for (ContourData contour : allContours) {
                    final List<PointF2> shadowStrip = contour.points;
                    final List<PointF2> outerContour = contour.contour;
                    final List<PointF2> liftOuterPath = contour.triangles;

                    final int stripLen = shadowStrip.size();
                    final float aWidth = contour.strokeWidth;
                    final List<PointF2> innerContour =
                            new ArrayList<>(CollectionHelper.collectionSizeOrDefault(shadowStrip));
                    for (PointF2 element : shadowStrip) {
                        // The shift grows linearly from 12% of the stroke width at the first point
                        // to 36% at the last, with the count of points already added serving as
                        // the index. Example: 5 points and width 10 give 1.2, 1.8, 2.4, 3.0 and
                        // 3.6.
                        final float innerShift =
                                (innerContour.size() * 0.24f / (stripLen - 1) + 0.12f) * aWidth;
                        innerContour.add(
                                CropOverlayGeometry.offsetPoint(
                                        element, outwardUnit, innerShift));
                    }
                    // The tail extends past the last strip point by 16% of the width along the
                    // contour's outline vector and 10% outward, which gives the band a pointed
                    // end.
                    final PointF2 eiLastPoint = CollectionUtils.last(shadowStrip);
                    final PointF2 eiTailPoint =
                            CropOverlayGeometry.offsetPoint(
                                    CropOverlayGeometry.offsetPoint(
                                            eiLastPoint,
                                            contour.outline,
                                            aWidth * 0.16f),
                                    outwardUnit,
                                    aWidth * 0.1f);

                    // The closed polygon runs along the strip forward, through the tail, then back
                    // along the shifted copy, so the two edges join into one band instead of
                    // crossing.
                    final Path strip = DrawingUtils.pointsToPath(
                            CollectionUtils.plus(
                                    CollectionUtils.plus(shadowStrip, df.c(eiTailPoint)),
                                    CollectionUtils.reversed(innerContour)),
                            true);
                    // The band is drawn at full strength onto the lip bitmap, using the lipstick
                    // painter's own transfer mode.
                    final Canvas lipstickCanvas = (Canvas) lipstickPainter.canvas;
                    final Paint stripPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    stripPaint.setColor(lipstickPainter.toColor(1f));
                    stripPaint.setXfermode((PorterDuffXfermode) lipstickPainter.xfermode);
                    lipstickCanvas.drawPath(strip, stripPaint);

                    // Integer arithmetic keeps the last 45% of the points: with 20 points the
                    // start is index 11, leaving 9.
                    final int liftStart = liftOuterPath.size() * 11 / 20;
                    final List<PointF2> outerPortion =
                            liftOuterPath.subList(
                                    liftStart, liftOuterPath.size());
                    // A stroke needs at least two points, so shorter tails are skipped.
                    if (outerPortion.size() >= 2) {
                        // Each point moves 5% of the width against the opposite axis, and then a
                        // stroke of strength 0.75 and width 9% of the width is drawn along them.
                        final List<PointF2> offsetOuter =
                                new ArrayList<>(CollectionHelper.collectionSizeOrDefault(outerPortion));
                        for (PointF2 element : outerPortion) {
                            offsetOuter.add(
                                    CropOverlayGeometry.offsetPoint(
                                            element,
                                            extensionDirection,
                                            aWidth * 0.05f));
                        }
                        lipstickPainter.drawStroke(
                                0.75f, aWidth * 0.09f, offsetOuter);
                    }

                    // An empty contour falls back to the origin as its centroid, and the loop
                    // below then adds no points.
                    final PointF2 centroid;
                    if (outerContour.isEmpty()) {
                        centroid = new PointF2(0f, 0f);
                    } else {
                        float sumX = 0f;
                        float sumY = 0f;
                        for (PointF2 point : outerContour) {
                            sumX += point.x;
                            sumY += point.y;
                        }
                        centroid = new PointF2(sumX / outerContour.size(), sumY / outerContour.size());
                    }
                    final List<PointF2> newpoints =
                            new ArrayList<>(CollectionHelper.collectionSizeOrDefault(outerContour));
                    // Each point is split into its tangent and opposite-axis offsets from the
                    // centroid and rebuilt with 95% and 60% of them, which flattens the shape
                    // toward the centroid. Example: offsets of 10 and 5 become 9.5 and 3.
                    for (PointF2 point : outerContour) {
                        final float px = point.x - centroid.x;
                        final float py = point.y - centroid.y;
                        final float u = py * tangentUnit.dy + px * tangentUnit.dx;
                        final float v = py * outwardUnit.dy + px * outwardUnit.dx;
                        newpoints.add(
                                new PointF2(
                                        outwardUnit.dx * v * 0.6f + (tangentUnit.dx * u * 0.95f + centroid.x),
                                        outwardUnit.dy * v * 0.6f + (tangentUnit.dy * u * 0.95f + centroid.y)));
                    }
                    final Path centerContourPath = new Path();
                    DrawingUtils.smoothPath(newpoints, centerContourPath);
                    final Paint shadowContourPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    // The shape goes into the red channel only. Under LIGHTEN, the zero green and
                    // blue leave those channels of the liner bitmap unchanged.
                    shadowContourPaint.setColor(
                            Color.argb(255, (int) (pc.b(1f, 0f, 1f) * 255 + 0.5f), 0, 0));
                    shadowContourPaint.setXfermode(shadowXfermode);
                    linerCanvas.drawPath(centerContourPath, shadowContourPaint);
                }
            }

            // Any style other than NONE draws one liner band per contour into the green channel of
            // the lip bitmap.
            final PetStyle linerStyle = look.linerStyle;
            if (linerStyle != PetStyle.NONE) {
                final Vector2 extensionDirection = outwardUnit.negate();
                for (ContourData contour : allContours) {
                    final List<PointF2> shadowStrip = contour.points;
                    final Vector2 linerAxis = contour.outline;
                    // Contours with fewer than four points are skipped. This also keeps the span
                    // used below at three or more points, so its size minus one is never zero.
                    if (shadowStrip.size() < 4) continue;

                    final float linerTaper = contour.strokeWidth;
                    // Drops the first quarter of the points: with 12 points the start is index 3,
                    // leaving 9.
                    final List<PointF2> liftOuterPath =
                            shadowStrip.subList(shadowStrip.size() / 4, shadowStrip.size());

                    // The far edge's offset grows from -1% of the width at the first point to 5%
                    // at the last for CAT, and to 2.5% for any other style.
                    final float lowerDepth =
                            linerStyle == PetStyle.CAT ? 0.06f : 0.035f;
                    final List<PointF2> shiftedPath =
                            new ArrayList<>(CollectionHelper.collectionSizeOrDefault(liftOuterPath));
                    for (PointF2 element : liftOuterPath) {
                        final float offset =
                                (shiftedPath.size() * lowerDepth / (liftOuterPath.size() - 1) - 0.01f) * linerTaper;
                        shiftedPath.add(
                                CropOverlayGeometry.offsetPoint(
                                        element, outwardUnit, offset));
                    }

                    final PointF2 lastPoint = CollectionUtils.last(liftOuterPath);
                    final PointF2 tailPoint;
                    // CAT sends the tail 17% of the width along a blend of 0.92 times the
                    // contour's outline vector and 0.39 times the opposite axis. Other styles move
                    // the tail 14% along the outline vector and then 5% against the opposite axis.
                    if (linerStyle == PetStyle.CAT) {
                        final float catLinerAngle = 0.92f;
                        final float catLinerSpread = 0.39f;
                        final float catLinerLift = 0.17f;
                        final Vector2 liftAxis =
                                new Vector2(
                                        linerAxis.dx * catLinerAngle
                                                + outwardUnit.dx * catLinerSpread,
                                        linerAxis.dy * catLinerAngle
                                                + outwardUnit.dy * catLinerSpread);
                        tailPoint =
                                CropOverlayGeometry.offsetPoint(
                                        lastPoint, liftAxis, catLinerLift * linerTaper);
                    } else {
                        tailPoint =
                                CropOverlayGeometry.offsetPoint(
                                        CropOverlayGeometry.offsetPoint(
                                                lastPoint,
                                                linerAxis,
                                                0.14f * linerTaper),
                                        extensionDirection,
                                        linerTaper * 0.05f);
                    }

                    // The near edge is every point moved 9% of the width against the opposite
                    // axis.
                    final List<PointF2> linerPath =
                            new ArrayList<>(CollectionHelper.collectionSizeOrDefault(liftOuterPath));
                    for (PointF2 element : liftOuterPath) {
                        linerPath.add(
                                CropOverlayGeometry.offsetPoint(
                                        element,
                                        outwardUnit,
                                        -linerTaper * 0.09f));
                    }

                    // The closed outline runs along the near edge forward, through the tail, then
                    // back along the far edge.
                    final Path linerPathShape =
                            DrawingUtils.pointsToPath(
                                    CollectionUtils.plus(
                                            CollectionUtils.plus(linerPath, df.c(tailPoint)),
                                            CollectionUtils.reversed(shiftedPath)),
                                    true);
                    final Paint linerPaint =
                            new Paint(Paint.ANTI_ALIAS_FLAG);
                    // Only the green channel is written. Combined with LIGHTEN, overlapping bands
                    // keep the brightest value, and the other channels of the lip bitmap are left
                    // as they are.
                    linerPaint.setColor(Color.argb(255, 0, (int) (pc.b(1f, 0f, 1f) * 255 + 0.5f), 0));
                    linerPaint.setXfermode(linerXfermode);
                    lipCanvas.drawPath(linerPathShape, linerPaint);
                }
            }

            // A positive aegyo value draws, for each contour, a filled band, a corner dot and a
            // stroke on the shadow bitmap, each scaled by that value.
            final float aegyoIntensity = look.aegyo;
            if (aegyoIntensity > 0f) {
                final Vector2 liftDirection = outwardUnit.negate();

                for (ContourData contour : allContours) {
                    final List<PointF2> liftOuterPath = contour.triangles;
                    final int pathSize = liftOuterPath.size();
                    final float width = contour.strokeWidth;
                    // Keeps the indices from a tenth of the length through 85% inclusive: 20
                    // points give indices 2 to 17, which is 16 points. Spans of fewer than two
                    // points are skipped.
                    final List<PointF2> sub =
                            liftOuterPath.subList(
                                    pathSize / 10, pathSize * 17 / 20 + 1);
                    if (sub.size() < 2) continue;

                    final List<PointF2> under = new ArrayList<>();
                    final List<PointF2> mid = new ArrayList<>();
                    final List<PointF2> upper = new ArrayList<>();
                    int index = 0;
                    for (PointF2 point : sub) {
                        // The bulge follows a half sine, 0 at both ends and 1 at the middle point,
                        // so the curves swell at the centre and meet their base offsets at the
                        // ends.
                        final float bulge =
                                (float) Math.sin((float) index / (sub.size() - 1) * 3.1415927f);
                        // There are three offset curves: under stays at 3% of the width, mid rises
                        // from 5% to 18% at the centre, and upper rises from 9% to 26%.
                        under.add(
                                CropOverlayGeometry.offsetPoint(
                                        point, liftDirection, width * 0.03f));
                        mid.add(
                                CropOverlayGeometry.offsetPoint(
                                        point, liftDirection, (0.13f * bulge + 0.05f) * width));
                        upper.add(
                                CropOverlayGeometry.offsetPoint(
                                        point, liftDirection, (bulge * 0.17f + 0.09f) * width));
                        index++;
                    }
                    // The band between under and mid is filled; upper is only stroked, further
                    // below.
                    final Path bagPath =
                            DrawingUtils.pointsToPath(
                                    CollectionUtils.plus(under, CollectionUtils.reversed(mid)), true);
                    final Canvas bagCanvas = (Canvas) shadowPainter.canvas;
                    final Paint bagPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    bagPaint.setColor(shadowPainter.toColor(aegyoIntensity));
                    bagPaint.setXfermode((PorterDuffXfermode) shadowPainter.xfermode);
                    bagCanvas.drawPath(bagPath, bagPaint);

                    // The dot sits at the contour's first point, moved back 5% of the width along
                    // its outline vector, and has a radius of 9% of the width.
                    final PointF2 cornerPoint =
                            CropOverlayGeometry.offsetPoint(
                                    liftOuterPath.get(0),
                                    contour.outline,
                                    -width * 0.05f);
                    final float cornerRadius = width * 0.09f;
                    shadowPainter.drawOval(
                            cornerPoint.x,
                            cornerPoint.y,
                            cornerRadius,
                            cornerRadius,
                            aegyoIntensity);
                    // The stroke uses 60% of the aegyo value and a width of 4.5% of the width,
                    // drawn by the stroke painter of the shadow bitmap.
                    shadowStrokePainter.drawStroke(
                            aegyoIntensity * 0.6f, width * 0.045f, upper);
                }
            }

            // A positive glow value draws one stroke and several soft spots on the shadow bitmap,
            // each with a strength scaled from that value.
            final float glowIntensity = look.glow;
            if (glowIntensity > 0f) {
                final float nRadius = cand1.radius;
                final float glowAngle = (float) Math.atan2(tangentUnit.dy, tangentUnit.dx);
                final float glowStrokeAlpha = glowIntensity * 0.8f;
                // A two-point stroke along brownAxis from -0.04 to 0.4 around the centre, at 80%
                // of the glow value.
                shadowPainter.drawStroke(
                        glowStrokeAlpha,
                        0.032f * crossTangentSpan,
                        df.d(
                                new PointF2[] {
                                    CropOverlayGeometry.offsetPoint(
                                            cojictRimCenter,
                                            brownAxis,
                                            -0.04f),
                                    CropOverlayGeometry.offsetPoint(
                                            cojictRimCenter,
                                            brownAxis,
                                            0.4f)
                                }));
                final float browLift = crossTangentSpan * 0.03f;
                // This spot is lifted outward from the middle brow point by 3% of the span, and
                // that lift is also its long radius.
                final PointF2 browPoint =
                        CropOverlayGeometry.offsetPoint(
                                middleBrowPoint,
                                outwardUnit,
                                browLift);
                shadowPainter.drawRadialGradient(
                        browPoint.x,
                        browPoint.y,
                        browLift,
                        crossTangentSpan * 0.025f,
                        glowAngle,
                        df.d(
                                new Pair(
                                        0f, glowStrokeAlpha),
                                new Pair(1f, 0f)),
                        false);
                final Pair[] glowSides =
                        new Pair[] {
                            new Pair(
                                    cand1.topPoint, tangentUnit.negate()),
                            new Pair(
                                    cand1.bottomPoint, tangentUnit),
                        };
                // For each side, a spot sits 0.26 along brownAxis and 14% of the span sideways. It
                // is tilted by mixing 0.95 of the side axis with 0.3 of the opposite axis.
                for (Object item : df.d((Object[]) glowSides)) {
                    final Pair sidePair = (Pair) item;
                    final PointF2 outerBase = (PointF2) sidePair.getFirst();
                    final Vector2 sideAxis = (Vector2) sidePair.getSecond();
                    final PointF2 outward = CropOverlayGeometry.offsetPoint(
                            CropOverlayGeometry.offsetPoint(
                                    outerBase, brownAxis, 0.26f),
                            sideAxis,
                            0.14f * crossTangentSpan);
                    final float angle12 =
                            (float)
                                    Math.atan2(
                                            sideAxis.dy * 0.95f + outwardUnit.dy * 0.3f,
                                            sideAxis.dx * 0.95f + outwardUnit.dx * 0.3f);
                    shadowPainter.drawRadialGradient(
                            outward.x,
                            outward.y,
                            crossTangentSpan * 0.1f,
                            crossTangentSpan * 0.04f,
                            angle12,
                            df.d(
                                    new Pair(
                                            0f, glowIntensity * 0.7f),
                                    new Pair(
                                            0.5f, glowIntensity * 0.4f),
                                    new Pair(1f, 0f)),
                            false);
                }

                // This spot is centred halfway between anchorPoint and labelPoint, at half the
                // glow value.
                shadowPainter.drawRadialGradient(
                        (cand1.anchorPoint.x + cand1.labelPoint.x) / 2f,
                        (cand1.anchorPoint.y + cand1.labelPoint.y) / 2f,
                        crossTangentSpan * 0.13f,
                        crossTangentSpan * 0.08f,
                        glowAngle,
                        df.d(
                                new Pair(
                                        0f, glowIntensity * 0.5f),
                                new Pair(1f, 0f)),
                        false);
                // This spot is moved outward from normalExtreme by 12% of the geometry radius.
                final PointF2 nostrilOuter =
                        CropOverlayGeometry.offsetPoint(
                                cand1.normalExtreme,
                                outwardUnit,
                                nRadius * 0.12f);
                shadowPainter.drawRadialGradient(
                        nostrilOuter.x,
                        nostrilOuter.y,
                        crossTangentSpan * 0.06f,
                        crossTangentSpan * 0.035f,
                        glowAngle,
                        df.d(
                                new Pair(
                                        0f, glowIntensity * 0.45f),
                                new Pair(1f, 0f)),
                        false);

                // Outline point furthest along the opposite axis, or null when there are none
                final Iterator<PointF2> outlineIterator = mouthOutlinePoints.iterator();
                PointF2 highestInner;
                if (!outlineIterator.hasNext()) {
                    highestInner = null;
                } else {
                    highestInner = outlineIterator.next();
                    if (outlineIterator.hasNext()) {
                        float best = highestInner.y * outwardUnit.dy + highestInner.x * outwardUnit.dx;
                        do {
                            final PointF2 candidate = outlineIterator.next();
                            final float value = candidate.y * outwardUnit.dy + candidate.x * outwardUnit.dx;
                            if (Float.compare(best, value) < 0) {
                                best = value;
                                highestInner = candidate;
                            }
                        } while (outlineIterator.hasNext());
                    }
                }
                // With no outline points, no spot is drawn. Otherwise the spot sits halfway
                // between the highest point and mouthCenter and is moved outward by 12% of the
                // radius. Unlike the lip fill, this search runs even with fewer than four points.
                if (highestInner != null) {
                    final PointF2 mouthInnerCorner =
                            new PointF2(
                                    (highestInner.x + mouthCenter.x) / 2f,
                                    (highestInner.y + mouthCenter.y) / 2f);
                    final PointF2 materializedInnerCorner =
                            CropOverlayGeometry.offsetPoint(
                                    mouthInnerCorner,
                                    outwardUnit,
                                    nRadius * 0.12f);
                    shadowPainter.drawRadialGradient(
                            materializedInnerCorner.x,
                            materializedInnerCorner.y,
                            crossTangentSpan * 0.035f,
                            0.014f * crossTangentSpan,
                            glowAngle,
                            df.d(
                                    new Pair(
                                            0f, glowIntensity * 0.5f),
                                    new Pair(1f, 0f)),
                            false);
                }
            }

            // A positive glitter value draws two mirrored strokes, one for each sign. Each runs
            // from a point near the centre along brownAxis to a point outward of the middle brow
            // point.
            final float glitterIntensity = look.glitter;
            if (glitterIntensity > 0f) {
                for (Object side : df.d(new Float[] {-1f, 1f})) {
                    final float sideSpan = ((Number) side).floatValue() * crossTangentSpan;
                    // The origin is -0.12 along brownAxis and ±7.5% of the span along the tangent;
                    // the tip is 18% of the radius outward and ±7% of the span sideways.
                    final PointF2 origin =
                            CropOverlayGeometry.offsetPoint(
                                    CropOverlayGeometry.offsetPoint(
                                            cojictRimCenter, brownAxis, -0.12f),
                                    tangentUnit,
                                    0.075f * sideSpan);
                    final PointF2 sparkleTip =
                            CropOverlayGeometry.offsetPoint(
                                    CropOverlayGeometry.offsetPoint(
                                            middleBrowPoint, outwardUnit, cand1.radius * 0.18f),
                                    tangentUnit,
                                    sideSpan * 0.07f);
                    shadowStrokePainter.drawStroke(
                            glitterIntensity * 0.75f,
                            crossTangentSpan * 0.035f,
                            df.d(new PointF2[] {origin, sparkleTip}));
                }
            }

            // A second glitter pass draws, for each contour, a full-strength dot near the first
            // triangle point and an arc stroke. It uses the same look.glitter test but ignores the
            // value's size.
            if (look.glitter > 0f) {
                final Vector2 ringDirection = outwardUnit.negate();
                for (ContourData contour : allContours) {
                    final float effectiveRadius = contour.strokeWidth;
                    final List<PointF2> elementTriangles = contour.triangles;
                    final PointF2 dotCenter =
                            CropOverlayGeometry.offsetPoint(
                                    elementTriangles.get(0),
                                    contour.outline,
                                    -effectiveRadius * 0.04f);
                    final float dotSize = effectiveRadius * 0.12f;
                    shadowSparklePainter.drawOval(
                            dotCenter.x,
                            dotCenter.y,
                            dotSize,
                            dotSize,
                            1f);

                    final int triangleCount = elementTriangles.size();
                    // Keeps the indices from an eighth of the length through three quarters
                    // inclusive: 16 points give indices 2 to 12.
                    final List<PointF2> ringSegment =
                            elementTriangles.subList(
                                    triangleCount / 8,
                                    triangleCount * 3 / 4 + 1);
                    final List<PointF2> ringPath =
                            new ArrayList<>(CollectionHelper.collectionSizeOrDefault(ringSegment));
                    // Each arc point moves 8% of the width against the opposite axis.
                    for (PointF2 seg : ringSegment) {
                        ringPath.add(
                                CropOverlayGeometry.offsetPoint(
                                        seg, ringDirection, 0.08f * effectiveRadius));
                    }
                    shadowSparklePainter.drawStroke(
                            0.8f, effectiveRadius * 0.08f, ringPath);
                }
            }

            // Draws up to 42 dots with at most 400 placement tries, so a crowded or heavily
            // excluded region cannot loop forever.
            if (look.freckles > 0f) {
                final int freckleCount = 42;
                final float jitter = 0.32f;

                // Deterministic per-face generator; dots too close to either side point are rejected
                final Ref.LongRef rng = new Ref.LongRef();
                // The seed depends only on the face's 1-based position, so the same face order
                // gives the same freckles on every render.
                rng.element = faceSeed * -7046029254386353131L;
                final float span = cand1.projectionSpan;
                final PointF2 topPoint = cand1.topPoint;
                final PointF2 bottomPoint = cand1.bottomPoint;
                // Dots that fall within 32% of the top-to-bottom distance of either end point are
                // rejected.
                final float exclusionRadius =
                        (float) Math.hypot(topPoint.x - bottomPoint.x, topPoint.y - bottomPoint.y) * jitter;
                int freckles = 0;
                int attempts = 0;
                while (freckles < freckleCount && attempts < 400) {
                    ++attempts;
                    // u spans -1 to 1 across the face and v spans 0.22 to 0.52. The next test
                    // keeps only v below a limit that rises with |u|, from 0.385 at u = 0 to 0.505
                    // at |u| = 1, so the accepted band is narrowest in the middle.
                    final float u = nextRandom(rng) * 2f - 1f;
                    final float v = nextRandom(rng) * 0.30f + 0.22f;
                    if (v >= (Math.abs(u) * 0.40f + 0.55f) * 0.30f + 0.22f) continue;
                    // The dot's position is the centre moved u times 36% of the span along the
                    // axis, then v along centerToEdge.
                    final PointF2 placed =
                            CropOverlayGeometry.offsetPoint(
                                    CropOverlayGeometry.offsetPoint(
                                            cand1.center,
                                            cand1.axis,
                                            u * span * 0.36f),
                                    cand1.centerToEdge,
                                    v);
                    if ((float) Math.hypot(placed.x - topPoint.x, placed.y - topPoint.y) <= exclusionRadius
                            || (float) Math.hypot(placed.x - bottomPoint.x, placed.y - bottomPoint.y)
                                    <= exclusionRadius) continue;
                    // The width is 0.25% to 0.6% of the span, the height is 85% of that, and the
                    // strength is 0.35 to 1. Each drawn dot consumes four random values and each
                    // rejected try two, so reordering any draw changes the whole pattern.
                    final float dotW = (nextRandom(rng) * 0.0035f + 0.0025f) * span;
                    final float dotH = dotW * 0.85f;
                    lipSparklePainter.drawOval(
                            placed.x,
                            placed.y,
                            dotW,
                            dotH,
                            nextRandom(rng) * 0.65f + 0.35f);
                    ++freckles;
                }
            }
        }

        // The list is non-empty here because of the early return, so index 0 is always present.
        float maxSpanRaw = geometries.get(0).projectionSpan;
        for (CropOverlayGeometry geometry : geometries) maxSpanRaw = Math.max(maxSpanRaw, geometry.projectionSpan);
        final float maxSpan = maxSpanRaw;

        // The radius triples scale with the widest face span. With a span of 500 they are 10 for
        // GRADIENT or 5 otherwise, 4 and 17.5; then 15, 2 and 1.1; then 9, 8 and 6.
        final float[] radii = new float[] {
                (lipStyle == BackgroundStyle.GRADIENT ? 0.02f : 0.01f) * maxSpan,
                0.008f * maxSpan,
                0.035f * maxSpan};
        final float[] shadowRadii = new float[] {0.03f * maxSpan, 0.004f * maxSpan, 0.0022f * maxSpan};
        final float[] blurRadii = new float[] {0.018f * maxSpan, 0.016f * maxSpan, maxSpan * 0.012f};

        // Recomputed from the look, so it matches whether the shadow pass ran for every face.
        final boolean hasShadow = look.shadow != null;

        return new LookBitmaps(
                look,
                totalWidth,
                totalHeight,
                baseOutput,
                lipOutput,
                shadowOutput,
                linerOutput,
                radii,
                shadowRadii,
                blurRadii,
                hasShadow);
    }

    // Linear congruential step; returns a value in [0, 1] from the updated seed
    public static final float nextRandom(final Ref.LongRef rng) {
        // The seed is updated in place by a multiply and an add that wrap on long overflow. Bits
        // 33 to 56 are kept, giving 0 to 16777215, and dividing by 16777215 maps them onto 0 to 1
        // inclusive.
        return ((rng.element = rng.element * 6364136223846793005L + 1442695040888963407L) >>> 33 & 0xffffffL)
                / 1.6777215E07F;
    }

    /**
     * Projects a point onto the geometry's opposite axis; render uses it to rank outline points
     * and to measure spans across the tangent.
     */
    public static final float projectDot(
            final CropOverlayGeometry cf, final PointF2 point) {
        final Vector2 outward = cf.oppositeAxis;
        return point.x * outward.dx + point.y * outward.dy;
    }

    public static final float computeAngle(
            final Vector2 axis,
            final CropOverlayGeometry cf,
            final float f) {
        // Turns the axis toward the opposite axis by f radians. When the two are perpendicular
        // unit vectors this is a plain rotation, and f = 0 returns the axis's own angle.
        final float dx =
                axis.dx * (float) Math.cos(f) + cf.oppositeAxis.dx * (float) Math.sin(f);
        final float dy =
                axis.dy * (float) Math.cos(f) + cf.oppositeAxis.dy * (float) Math.sin(f);
        return (float) Math.atan2(dy, dx);
    }

    /**
     * Computes the same projection as projectDot; smoothOutline uses this one.
     */
    public static final float dotProduct(
            final CropOverlayGeometry cf, final PointF2 point) {
        final Vector2 outward = cf.oppositeAxis;
        return point.x * outward.dx + point.y * outward.dy;
    }

    // Keeps the end points and the inner points on one side of their mean projection,
    // orients them along the direction and resamples them with a Catmull-Rom spline.
    public static final List<PointF2> smoothOutline(
            final CropOverlayGeometry cf,
            final List<PointF2> pts,
            final Vector2 direction,
            final boolean outer) {
        // The points are ordered by CellComparator, and the first and last points after sorting
        // are always kept.
        List<PointF2> sorted =
                CollectionUtils.sortedWith(pts, new CellComparator(1, cf));
        PointF2 first = CollectionUtils.first(sorted);
        PointF2 last = CollectionUtils.last(sorted);
        final float firstProjection = dotProduct(cf, first);
        // The threshold is the midpoint of the first and last projections. Inner points strictly
        // above it are kept when outer is true and strictly below it otherwise; points equal to it
        // are dropped.
        final float inner =
                (dotProduct(cf, last) + firstProjection) / 2;
        final List<PointF2> middle = new ArrayList<>();
        for (PointF2 candidate : sorted.subList(1, sorted.size() - 1)) {
            final float value = dotProduct(cf, candidate);
            if (outer ? value > inner : value < inner) {
                middle.add(candidate);
            }
        }
        List<PointF2> segment =
                CollectionUtils.plus(
                        CollectionUtils.plus(
                                df.c(first),
                                middle),
                        df.c(last));
        float firstValue = segment.get(0).x * direction.dx + segment.get(0).y * direction.dy;
        final PointF2 lastPoint = CollectionUtils.last(segment);
        float lastValue = lastPoint.x * direction.dx + lastPoint.y * direction.dy;
        // The segment is reversed when needed so that the result runs in increasing order along
        // direction.
        if (firstValue > lastValue) {
            segment = CollectionUtils.reversed(segment);
        }
        // Two points or fewer cannot be splined and are returned unchanged.
        if (segment.size() < 3) return segment;

        final List<PointF2> up = new ArrayList<>();
        final int lastIndex = segment.size() - 1;
        final int splineStroke = 5;
        // Takes five samples per segment, at t = 0, 0.2, 0.4, 0.6 and 0.8. The clamped indices
        // make the first and last segments reuse their end point as the outer control point. Four
        // points yield 3 × 5 + 1 = 16.
        for (int i = 0; i < lastIndex; i += 1) {
            final PointF2 p0 = segment.get(Math.max(i - 1, 0));
            final PointF2 p1 = segment.get(i);
            final PointF2 p2 = segment.get(i + 1);
            final PointF2 p3 = segment.get(Math.min(i + 2, lastIndex));
            for (int j = 0; j < splineStroke; j += 1) {
                final float t = (float) j / splineStroke;
                final float u = t * t;
                final float v = u * t;
                up.add(
                        new PointF2(
                                cubicInterp(t, u, v, p0.x, p1.x, p2.x, p3.x),
                                cubicInterp(t, u, v, p0.y, p1.y, p2.y, p3.y)));
            }
        }
        // t never reaches 1 in the loop, so the last point is added here.
        up.add(segment.get(lastIndex));
        return up;
    }

    public static final float cubicInterp(
            final float t,
            final float t2,
            final float t3,
            final float p0,
            final float p1,
            final float p2,
            final float p3) {
        // Catmull-Rom form: t = 0 gives p1 and t = 1 gives p2. Evenly spaced values stay linear,
        // so 0, 1, 2 and 3 at t = 0.5 give 1.5.
        return 0.5f
                * ((-p0 + 3 * p1 - 3 * p2 + p3) * t3
                        + ((2 * p0 - 5 * p1 + 4 * p2 - p3) * t2
                                + ((-p0 + p2) * t + 2 * p1)));
    }

    /**
     * The shared falloff for the blush zones: each pair's second value drops from 1 at the first
     * position to 0 at the last. Bits 2 and 8 draw with scaled copies of it.
     */
    public static final List<Pair> gradientStops =
            df.d(
                    new Pair(0.00f, 1.00f),
                    new Pair(0.25f, 0.90f),
                    new Pair(0.50f, 0.58f),
                    new Pair(0.75f, 0.22f),
                    new Pair(1.00f, 0.00f));

    /** The shared stops under the names the renderers read to load this class first. */
    public static final List<Pair> layers = gradientStops;
    public static final List<Pair> templates = gradientStops;
}
