/*
 * Scales seven point groups from a FaceGeometry into screen space and derives reference points and
 * directions from them, all inside the constructor. Each group is multiplied by scaleX and scaleY
 * into a new list. Points picked from two groups give a center and a unit axis, and a third group
 * gives a radius and an opposite direction. The contour's extremes along these directions, a side
 * anchor and a handle then combine into a label position. Every result is stored in a final field,
 * and center is assigned before any projection because projectDistance measures from it.
 */
package app.effects;

import checks.Checks;
import collections.CollectionHelper;
import collections.CollectionUtils;
import java.util.ArrayList;
import java.util.Iterator;

public final class CropOverlayGeometry {

   public final PointF2 center;
   public final float radius;
   public final Vector2 axis;
   public final Vector2 oppositeAxis;
   public final Vector2 normalAxis;
   public final Vector2 centerToEdge;
   public final PointF2 topPoint;
   public final PointF2 bottomPoint;
   public final PointF2 edgeMidpoint;
   public final PointF2 minProjection;
   public final PointF2 maxProjection;
   public final PointF2 normalExtreme;
   public final PointF2 anchorPoint;
   public final PointF2 handlePoint;
   public final PointF2 labelPoint;
   public final float projectionSpan;

   /**
    * These lists hold scaled copies of differently named source groups. cornerPoints is the
    * contour, topEdgePoints and bottomEdgePoints are eyeA and eyeB, and leftEdgePoints and
    * rightEdgePoints are browA and browB. centerEdgePoints and gridPoints are the outer and inner
    * lips, and handlePoints is the nose.
    */
   public final ArrayList cornerPoints;
   public final ArrayList topEdgePoints;
   public final ArrayList bottomEdgePoints;
   public final ArrayList leftEdgePoints;
   public final ArrayList rightEdgePoints;
   public final ArrayList centerEdgePoints;
   public final ArrayList gridPoints;
   public final ArrayList handlePoints;

   public CropOverlayGeometry(FaceGeometry polygons, float scaleX, float scaleY) {
      Iterable contour = (Iterable) polygons.contour;
      // Each group is scaled point by point into a fresh list sized by its count, leaving the
      // source untouched. With scaleX 2 and scaleY 0.5, the point (10, 8) becomes (20, 4).
      int contourCount = CollectionHelper.count(contour);
      ArrayList scaledContour = new ArrayList<>(contourCount);
      for (PointF2 point : (Iterable<PointF2>) contour) {
         float x = point.x * scaleX;
         float y = point.y * scaleY;
         scaledContour.add(new PointF2(x, y));
      }

      this.cornerPoints = scaledContour;
      Iterable eyeA = (Iterable) polygons.eyeA;
      int eyeACount = CollectionHelper.count(eyeA);
      ArrayList scaledEyeA = new ArrayList<>(eyeACount);
      for (PointF2 point : (Iterable<PointF2>) eyeA) {
         float x = point.x * scaleX;
         float y = point.y * scaleY;
         scaledEyeA.add(new PointF2(x, y));
      }

      this.topEdgePoints = scaledEyeA;
      Iterable eyeB = (Iterable) polygons.eyeB;
      int eyeBCount = CollectionHelper.count(eyeB);
      ArrayList scaledEyeB = new ArrayList<>(eyeBCount);
      for (PointF2 point : (Iterable<PointF2>) eyeB) {
         float x = point.x * scaleX;
         float y = point.y * scaleY;
         scaledEyeB.add(new PointF2(x, y));
      }

      this.bottomEdgePoints = scaledEyeB;
      Iterable browA = (Iterable) polygons.browA;
      int browACount = CollectionHelper.count(browA);
      ArrayList scaledBrowA = new ArrayList<>(browACount);
      for (PointF2 point : (Iterable<PointF2>) browA) {
         float x = point.x * scaleX;
         float y = point.y * scaleY;
         scaledBrowA.add(new PointF2(x, y));
      }

      this.leftEdgePoints = scaledBrowA;
      Iterable browB = (Iterable) polygons.browB;
      int browBCount = CollectionHelper.count(browB);
      ArrayList scaledBrowB = new ArrayList<>(browBCount);
      for (PointF2 point : (Iterable<PointF2>) browB) {
         float x = point.x * scaleX;
         float y = point.y * scaleY;
         scaledBrowB.add(new PointF2(x, y));
      }

      this.rightEdgePoints = scaledBrowB;
      Iterable outerLips = (Iterable) polygons.outerLips;
      int outerLipsCount = CollectionHelper.count(outerLips);
      ArrayList scaledOuterLips = new ArrayList<>(outerLipsCount);
      for (PointF2 point : (Iterable<PointF2>) outerLips) {
         float x = point.x * scaleX;
         float y = point.y * scaleY;
         scaledOuterLips.add(new PointF2(x, y));
      }

      this.centerEdgePoints = scaledOuterLips;
      Iterable innerLips = (Iterable) polygons.innerLips;
      int innerLipsCount = CollectionHelper.count(innerLips);
      ArrayList scaledInnerLips = new ArrayList<>(innerLipsCount);
      for (PointF2 point : (Iterable<PointF2>) innerLips) {
         float x = point.x * scaleX;
         float y = point.y * scaleY;
         scaledInnerLips.add(new PointF2(x, y));
      }

      this.gridPoints = scaledInnerLips;
      Iterable nose = (Iterable) polygons.nose;
      int noseCount = CollectionHelper.count(nose);
      ArrayList scaledNose = new ArrayList<>(noseCount);
      for (PointF2 point : (Iterable<PointF2>) nose) {
         float x = point.x * scaleX;
         float y = point.y * scaleY;
         scaledNose.add(new PointF2(x, y));
      }

      this.handlePoints = scaledNose;
      // Top and bottom points come from DrawUtils.pickPoint on the two eye groups, and their
      // midpoint becomes the center. For example, top (0, 0) and bottom (10, 0) give center (5,
      // 0).
      PointF2 top = DrawUtils.pickPoint(this.topEdgePoints);
      float topY = top.y;
      float topX = top.x;
      this.topPoint = top;
      PointF2 bottom = DrawUtils.pickPoint(this.bottomEdgePoints);
      float bottomY = bottom.y;
      float bottomX = bottom.x;
      this.bottomPoint = bottom;
      float centerX = (topX + bottomX) / (float) 2;
      float centerY = (topY + bottomY) / (float) 2;
      this.center = new PointF2(centerX, centerY);
      this.edgeMidpoint = DrawUtils.pickPoint(this.centerEdgePoints);
      float axisX = bottomX - topX;
      float axisY = bottomY - topY;
      // The length is floored at 1e-6 so that coincident top and bottom points don't divide by
      // zero. In that case the axis becomes (0, 0) and every projection on it is 0. In the running
      // example the axis is (1, 0).
      float axisLength = Math.max(1.0E-6F, (float) Math.hypot(axisX, axisY));
      this.axis = new Vector2(axisX / axisLength, axisY / axisLength);
      float toEdgeX = this.edgeMidpoint.x - centerX;
      float toEdgeY = this.edgeMidpoint.y - centerY;
      this.centerToEdge = new Vector2(toEdgeX, toEdgeY);
      // Radius is the distance from center to the edge point, never below 1. With edge point (5,
      // 4) and center (5, 0), centerToEdge is (0, 4), radius is 4 and oppositeAxis is (0, -1).
      this.radius = Math.max(1.0F, (float) Math.hypot(toEdgeX, toEdgeY));
      float negX = -toEdgeX;
      float negY = -toEdgeY;
      float oppositeLength = Math.max(1.0E-6F, (float) Math.hypot(negX, negY));
      this.oppositeAxis = new Vector2(negX / oppositeLength, negY / oppositeLength);
      // Keeps the contour point with the smallest projection on the axis. The strict comparison
      // keeps the earliest point on ties, and an empty contour falls back to topPoint. With center
      // (5, 0) and axis (1, 0), points (2, 3) and (8, 1) project to -3 and 3, so minProjection is
      // (2, 3).
      Iterator cornerIterator = this.cornerPoints.iterator();
      Object minCandidate;
      if (!cornerIterator.hasNext()) {
         minCandidate = null;
      } else {
         minCandidate = cornerIterator.next();
         if (cornerIterator.hasNext()) {
            float bestProjection = this.projectDistance((PointF2) minCandidate, this.axis);
            do {
               Object candidateValue;
               Object candidate = candidateValue = cornerIterator.next();
               float projection = this.projectDistance((PointF2) candidateValue, this.axis);
               if (Float.compare(bestProjection, projection) > 0) {
                  minCandidate = candidate;
                  bestProjection = projection;
               }
            } while (cornerIterator.hasNext());
         }
      }

      PointF2 minPoint = (PointF2) minCandidate;
      this.minProjection = minPoint == null ? this.topPoint : minPoint;
      // Same scan for the largest projection, falling back to bottomPoint when the contour is
      // empty. In the example, maxProjection is (8, 1).
      Iterator maxIterator = this.cornerPoints.iterator();
      Object maxCandidate;
      if (!maxIterator.hasNext()) {
         maxCandidate = null;
      } else {
         maxCandidate = maxIterator.next();
         if (maxIterator.hasNext()) {
            float bestProjection = this.projectDistance((PointF2) maxCandidate, this.axis);
            do {
               Object candidateValue;
               Object candidate = candidateValue = maxIterator.next();
               float projection = this.projectDistance((PointF2) candidateValue, this.axis);
               if (Float.compare(bestProjection, projection) < 0) {
                  maxCandidate = candidate;
                  bestProjection = projection;
               }
            } while (maxIterator.hasNext());
         }
      }

      PointF2 maxPoint = (PointF2) maxCandidate;
      this.maxProjection = maxPoint == null ? this.bottomPoint : maxPoint;
      // The span is the straight-line distance between the two extremes, floored at 1. In the
      // example it is hypot(6, -2), about 6.32.
      this.projectionSpan = Math.max(1.0F, (float) Math.hypot(
            this.maxProjection.x - this.minProjection.x,
            this.maxProjection.y - this.minProjection.y));
      this.normalAxis = this.oppositeAxis.negate();
      // Finds the contour point furthest along normalAxis. An empty contour falls back to
      // edgeMidpoint. Ties keep the earliest point.
      Iterator normalIterator = this.cornerPoints.iterator();
      Object normalCandidate;
      if (!normalIterator.hasNext()) {
         normalCandidate = null;
      } else {
         normalCandidate = normalIterator.next();
         if (normalIterator.hasNext()) {
            float bestProjection = this.projectDistance((PointF2) normalCandidate, this.normalAxis);
            do {
               Object candidateValue;
               Object candidate = candidateValue = normalIterator.next();
               float projection = this.projectDistance((PointF2) candidateValue, this.normalAxis);
               if (Float.compare(bestProjection, projection) < 0) {
                  normalCandidate = candidate;
                  bestProjection = projection;
               }
            } while (normalIterator.hasNext());
         }
      }

      PointF2 normalPoint = (PointF2) normalCandidate;
      this.normalExtreme = normalPoint == null ? this.edgeMidpoint : normalPoint;
      ArrayList sideEdgePoints = CollectionUtils.concat(this.leftEdgePoints, this.rightEdgePoints);
      PointF2 anchor;
      // When both brow groups are empty, the anchor sits 0.3 radius from center along
      // oppositeAxis. With center (5, 0), radius 4 and direction (0, -1), the anchor is (5, -1.2).
      if (sideEdgePoints.isEmpty()) {
         PointF2 k = this.center;
         float kx = k.x;
         Vector2 opposite = this.oppositeAxis;
         float oppositeX = opposite.dx;
         float radiusValue = this.radius;
         float ky = k.y;
         float anchorY = opposite.dy * radiusValue * 0.3F + ky;
         anchor = new PointF2(oppositeX * radiusValue * 0.3F + kx, anchorY);
      } else {
         anchor = DrawUtils.pickPoint(sideEdgePoints);
      }

      this.anchorPoint = anchor;
      // The handle is the nose point furthest along normalAxis. With no nose points it falls back
      // to center plus 0.6 times the unnormalised centerToEdge, so (5, 0) and (0, 4) give (5,
      // 2.4).
      Iterator handleIterator = this.handlePoints.iterator();
      Object handleCandidate;
      if (!handleIterator.hasNext()) {
         handleCandidate = null;
      } else {
         handleCandidate = handleIterator.next();
         if (handleIterator.hasNext()) {
            float bestScore = this.projectDistance((PointF2) handleCandidate, this.normalAxis);
            do {
               Object candidateValue;
               Object candidate = candidateValue = handleIterator.next();
               float score = this.projectDistance((PointF2) candidateValue, this.normalAxis);
               if (Float.compare(bestScore, score) < 0) {
                  handleCandidate = candidate;
                  bestScore = score;
               }
            } while (handleIterator.hasNext());
         }
      }

      PointF2 handleHit = (PointF2) handleCandidate;
      if (handleHit == null) {
         PointF2 k = this.center;
         float kx = k.x;
         Vector2 n = this.centerToEdge;
         float handleX = n.dx * 0.6F + kx;
         float ky = k.y;
         float handleY = n.dy * 0.6F + ky;
         handleHit = new PointF2(handleX, handleY);
      }

      this.handlePoint = handleHit;
      // The label is moved from the anchor along oppositeAxis by the gap between handle and anchor
      // on normalAxis, but by at least half the radius. With radius 4, any gap below 2 still moves
      // it 2 units.
      float offset = Math.max(this.radius * 0.5F,
            this.projectDistance(this.handlePoint, this.normalAxis)
                  - this.projectDistance(this.anchorPoint, this.normalAxis));
      PointF2 anchorRef = this.anchorPoint;
      float anchorX = anchorRef.x;
      Vector2 opposite = this.oppositeAxis;
      float labelX = opposite.dx * offset + anchorX;
      float anchorYRef = anchorRef.y;
      float labelY = opposite.dy * offset + anchorYRef;
      this.labelPoint = new PointF2(labelX, labelY);
   }

   // Projection of the point's offset from the center onto the given direction.
   public final float projectDistance(PointF2 point, Vector2 direction) {
      // Computed as a plain dot product without normalising direction, so a non-unit direction
      // scales the result. It reads center, which the constructor sets before the first call.
      float x = point.x;
      PointF2 k = this.center;
      float projX = (x - k.x) * direction.dx;
      return (point.y - k.y) * direction.dy + projX;
   }

   /**
    * Moves p by distance along v, returning p plus v times distance, after checking that both
    * arguments are non-null. With p (1, 1), v (0, -1) and distance 3, the result is (1, -2).
    */
   public static PointF2 offsetPoint(PointF2 p, Vector2 v, float distance) {
      Checks.checkParameter(p, "p");
      Checks.checkParameter(v, "v");
      float x = p.x;
      float newX = v.dx * distance + x;
      float y = p.y;
      float newY = v.dy * distance + y;
      return new PointF2(newX, newY);
   }
}
