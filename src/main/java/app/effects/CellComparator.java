/*
 * A comparator whose kind picks the ordering and whose target supplies the reference value. Kinds
 * 0 and 1 turn each point into a float, either its angle around a pivot point or its projection
 * onto an overlay axis, and hand the two floats to of.a. Kind 2 orders Rationals by how closely
 * they fit a target ratio, closest first. Kinds 3 and up defer to another comparator and settle
 * its ties on each NodeEntry's node or id.
 */
package app.effects;

import android.util.Rational;

import com.google.android.gms.internal.mlkit_vision_face_bundled.of;
import r3.TreeNode;
import z3.NodeEntry;

import java.util.Comparator;

public final class CellComparator implements Comparator {
  public final int kind;
  public final Object target;

  public CellComparator(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final int compare(Object first, Object second) {
    switch (kind) {
      case 0:
        {
          // angle around the pivot point
          PointF2 a = (PointF2) first;
          // atan2 returns angles from -pi to pi, measured from the positive x axis. For example, a
          // point straight above the pivot (dx 0, dy 1) gets pi/2.
          float angle1 = (float) Math.atan2(a.y - ((PointF2) target).y, a.x - ((PointF2) target).x);
          PointF2 b = (PointF2) second;
          return of.a(
              Float.valueOf(angle1),
              Float.valueOf((float) Math.atan2(b.y - ((PointF2) target).y, b.x - ((PointF2) target).x)));
        }
      case 1:
        {
          // projection onto the overlay axis
          PointF2 a = (PointF2) first;
          // The projection is the dot product of the point with the axis (dx, dy). For example,
          // axis (1, 0) reduces it to the point's x.
          Float valueOf =
              Float.valueOf(
                  (((CropOverlayGeometry) target).axis.dy * a.y)
                      + (a.x * ((CropOverlayGeometry) target).axis.dx));
          PointF2 b = (PointF2) second;
          return of.a(
              valueOf,
              Float.valueOf(
                  (((CropOverlayGeometry) target).axis.dy * b.y)
                      + (b.x * ((CropOverlayGeometry) target).axis.dx)));
        }
      case 2:
        {
          // closeness of each ratio to the target ratio, closest first
          Rational a = (Rational) first;
          Rational b = (Rational) second;
          Rational r = (Rational) target;
          // Fill is the smaller ratio divided by the larger, so for positive ratios it lies in (0,
          // 1] and is 1 on an exact match. For example, target 4/3 (1.333) and candidate 16/9
          // (1.778) give 0.75.
          float aspectFill =
              a.floatValue() > r.floatValue()
                  ? r.floatValue() / a.floatValue()
                  : a.floatValue() / r.floatValue();
          // b's fill comes first, so a higher fill sorts earlier, which gives the descending,
          // closest-first order.
          return Float.compare(
              b.floatValue() > r.floatValue()
                  ? r.floatValue() / b.floatValue()
                  : b.floatValue() / r.floatValue(),
              aspectFill);
        }
      case 3:
        {
          // The wrapped comparator decides first. Only on a tie are both arguments treated as
          // NodeEntry and ordered by TreeNode.ORDER on their nodes.
          int compare = ((Comparator) target).compare(first, second);
          if (compare == 0) {
            compare =
                TreeNode.ORDER.compare(((NodeEntry) first).node, ((NodeEntry) second).node);
          }
          return compare;
        }
      default:
        {
          // For any kind above 3, target must be another CellComparator, and its ties fall back to
          // of.a on the entries' ids.
          int compare = ((CellComparator) target).compare(first, second);
          return compare == 0
              ? of.a(((NodeEntry) first).id, ((NodeEntry) second).id)
              : compare;
        }
    }
  }

  /**
   * Shortcut for kind 3, wrapping an existing comparator.
   */
  public CellComparator(Comparator comparator) {
    this.kind = 3;
    this.target = comparator;
  }
}
