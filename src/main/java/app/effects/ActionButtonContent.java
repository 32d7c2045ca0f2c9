/*
 * Draws one of two DrawUtils controls from a stored label key, primary flag and click handler. The
 * constructor's kind decides which control is drawn.
 */
package app.effects;

import app.task.Composer;
import app.task.ComposerUtils;
import bb.ActionCallback;
import bb.Callback;
import bb.ComposeLambda2;
import oa.Function;
import oa.Unit;

public final class ActionButtonContent implements ComposeLambda2 {
  public final int kind;
  public final String labelKey;
  public final boolean primary;
  public final Function onClick;

  public ActionButtonContent(String labelKey, boolean primary, Function onClick, int stateKey, int kind) {
    this.kind = kind;
    this.labelKey = labelKey;
    this.primary = primary;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Kind 0 casts onClick to Callback for toggleRow, and every other kind casts it to
    // ActionCallback for actionButton, so the handler must match the kind. Both branches pass the
    // fixed value 7 through updateChangedFlags.
    switch (kind) {
      case 0:
        DrawUtils.toggleRow(
            labelKey, primary, (Callback) onClick, (Composer) composer, ComposerUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
      default:
        DrawUtils.actionButton(
            labelKey,
            primary,
            (ActionCallback) onClick,
            (Composer) composer,
            ComposerUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
  }
}
