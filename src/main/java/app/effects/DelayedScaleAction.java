/*
 * A callback that passes the zoom amount fixed at construction to the owner's setZoom each time it
 * is invoked, then returns Unit.
 */
package app.effects;

import core.Unit;
import functions.ActionCallback;

public final class DelayedScaleAction implements ActionCallback {

   public final CaptureViewModel owner;
   public final float amount;

   public DelayedScaleAction(CaptureViewModel owner, float amount) {
      this.owner = owner;
      this.amount = amount;
   }

   @Override
   public final Object invoke() {
      this.owner.setZoom(this.amount);
      return Unit.INSTANCE;
   }
}
