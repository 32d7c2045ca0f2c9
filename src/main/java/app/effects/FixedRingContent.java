/*
 * Draws DrawUtils.fixedRing from a stored ring size, width and angle, passing the fixed value 49
 * through updateChangedFlags as the changed flags.
 */
package app.effects;

import app.task.Composer;
import app.task.ComposerUtils;
import bb.ComposeLambda2;
import oa.Unit;

public final class FixedRingContent implements ComposeLambda2 {
  public final float ringSize;
  public final float ringWidth;
  public final float ringAngle;

  public FixedRingContent(
      float ringSize, float ringWidth, float ringAngle, int changedFlags) {
    this.ringSize = ringSize;
    this.ringWidth = ringWidth;
    this.ringAngle = ringAngle;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    DrawUtils.fixedRing(
        ringSize, ringWidth, ringAngle, (Composer) composer, ComposerUtils.updateChangedFlags(49));
    return Unit.INSTANCE;
  }
}
