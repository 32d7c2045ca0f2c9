/*
 * Stores every argument for DrawUtils.themePicker and replays them unchanged on invoke, together
 * with the composer supplied at call time.
 */
package app.effects;

import app.task.Composer;
import app.task.ComposerUtils;
import bb.ActionCallback;
import bb.ComposeLambda2;
import f3.Graphic;
import oa.Unit;
import s2.Modifier;

public final class ThemePickerContent implements ComposeLambda2 {
  public final String label;
  public final Modifier theme;
  public final boolean showGrid;
  public final boolean highlighted;
  public final boolean enabled;
  public final boolean expanded;
  public final Graphic graphic;
  public final ComposeLambda2 onPick;
  public final ActionCallback onBack;
  public final int changedFlags;

  public ThemePickerContent(
      String label,
      Modifier theme,
      boolean showGrid,
      boolean highlighted,
      boolean enabled,
      boolean expanded,
      Graphic graphic,
      ComposeLambda2 onPick,
      ActionCallback onBack,
      int changedFlags) {
    this.label = label;
    this.theme = theme;
    this.showGrid = showGrid;
    this.highlighted = highlighted;
    this.enabled = enabled;
    this.expanded = expanded;
    this.graphic = graphic;
    this.onPick = onPick;
    this.onBack = onBack;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // The stored changedFlags are ORed with 1 before updateChangedFlags. All fields are final, so
    // any new argument value needs a new instance, and onPick is itself a composable lambda handed
    // on as it is.
    DrawUtils.themePicker(
        label,
        theme,
        showGrid,
        highlighted,
        enabled,
        expanded,
        graphic,
        onPick,
        onBack,
        (Composer) composer,
        ComposerUtils.updateChangedFlags(changedFlags | 1));
    return Unit.INSTANCE;
  }
}
