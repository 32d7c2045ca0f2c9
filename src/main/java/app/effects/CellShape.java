/*
 * Outline shapes a photo cell can take, as chosen in CellSpec.
 */
package app.effects;

public enum CellShape {
  ROUNDED,
  HEART,
  ARCH;

  CellShape() {}
}
