/*
 * An immutable value for one photo cell: its rectangle, rotation, frame and tape flags and outline
 * shape. Equality and hashing go field by field.
 */
package app.effects;

import android.graphics.RectF;

import cb.Checks;
import j3.Interpolation;

/** A photo cell in a layout. */
public final class CellSpec {
  public final RectF rect;
  public final float rotation;
  public final boolean frame;
  public final CellShape shape;
  public final boolean tape;

  // set mask bits fall back to defaults: 2 no rotation, 4 no frame, 8 rounded shape, 16 no tape
  public CellSpec(RectF rect, float rotation, CellShape shape, int mask) {
    // The mask is resolved once here, so the fields always hold final values. For example, mask 10
    // (bits 2 and 8) gives rotation 0 and ROUNDED while keeping both frame and tape.
    CellShape resolvedShape = (mask & 8) != 0 ? CellShape.ROUNDED : shape;
    float resolvedRotation = (mask & 2) != 0 ? 0.0F : rotation;
    boolean hasFrame = (mask & 4) == 0;
    boolean hasTape = (mask & 16) == 0;
    this.rect = rect;
    this.rotation = resolvedRotation;
    this.frame = hasFrame;
    this.shape = resolvedShape;
    this.tape = hasTape;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CellSpec)) {
      return false;
    } else {
      CellSpec spec = (CellSpec) other;
      // rect is compared with Checks.areEqual, and rotation with Float.compare, so NaN equals NaN
      // and 0.0 differs from -0.0. Flags and shape are compared with ==, and hashCode must stay in
      // step with these rules.
      return !Checks.areEqual(this.rect, spec.rect) ? false : (Float.compare(this.rotation, spec.rotation) != 0 ? false : (this.frame != spec.frame ? false : (this.shape != spec.shape ? false : this.tape == spec.tape)));
    }
  }

  @Override
  public final int hashCode() {
    // Folds rect, rotation, frame, shape and tape in that order, using multiplier 31 through the
    // Interpolation helpers.
    return ((((Interpolation.mixBoolean(Interpolation.mixFloat(this.rotation, this.rect.hashCode() * 31, 31), 31, this.frame) + this.shape.hashCode()) * 31) + Boolean.hashCode(this.tape)));
  }

  @Override
  public final String toString() {
    return "CellSpec(rect=" + this.rect + ", rot=" + this.rotation + ", frame=" + this.frame + ", shape=" + this.shape + ", tape=" + this.tape + ")";
  }
}
