/*
 * A compose lambda that redraws a stroke border with the stored width, passing the stored flags
 * with bit 1 set through ComposerUtils.updateChangedFlags. The incoming changed value is unboxed
 * and null-checked through getClass but otherwise not used.
 */
package app.effects;

import app.task.Composer;
import app.task.ComposerUtils;
import core.Unit;
import functions.ComposeLambda2;

public final class StrokeBorderAction implements ComposeLambda2 {

   public final float strokeWidth;
   public final int flags;

   public StrokeBorderAction(int flags, float strokeWidth) {
      this.strokeWidth = strokeWidth;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      Integer numChanged = ((Integer) changedArg);
      numChanged.getClass();
      int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
      DrawUtils.drawStrokeBorder(this.strokeWidth, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
