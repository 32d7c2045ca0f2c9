/*
 * Forwards stored arguments to one of three content functions, picked by the constructor used.
 * Kind 0 goes to DrawUtils.filmContent, kind 1 to CodecPanel.content and kind 2 to
 * CodecPreview.content. filter and onClose are typed Object because each constructor stores a
 * different pair of types in them, and invoke casts them back according to kind.
 */
package app.effects;

import app.codec.CodecPanel;
import app.codec.CodecPreview;
import app.task.Composer;
import app.task.ComposerUtils;
import bb.ActionCallback;
import bb.ComposeLambda2;
import f3.Graphic;
import n4.Controller;
import oa.Unit;
import s2.Modifier;
import y1.Style;

public final class FilmContentLambda implements ComposeLambda2 {
  public final int kind;
  public final Object filter;
  public final boolean enabled;
  public final Object onClose;
  public final int changedFlags;

  public FilmContentLambda(
      Graphic filter,
      boolean enabled,
      ActionCallback onClose,
      int changedFlags) {
    this.kind = 0;
    this.filter = filter;
    this.enabled = enabled;
    this.onClose = onClose;
    this.changedFlags = changedFlags;
  }

  public FilmContentLambda(
      Modifier filter,
      ActionCallback onClose,
      boolean enabled,
      int changedFlags) {
    this.kind = 1;
    this.filter = filter;
    this.onClose = onClose;
    this.enabled = enabled;
    this.changedFlags = changedFlags;
  }

  /**
   * In this form onClose holds a Style rather than a callback, and filter holds a Controller.
   */
  public FilmContentLambda(
      boolean enabled,
      Controller filter,
      Style onClose,
      int changedFlags) {
    this.kind = 2;
    this.enabled = enabled;
    this.filter = filter;
    this.onClose = onClose;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Every branch ORs 1 into the stored changedFlags before updateChangedFlags. The casts rely on
    // kind matching the constructor that set the fields.
    switch (kind) {
      case 0:
        DrawUtils.filmContent(
            (Graphic) filter,
            enabled,
            (ActionCallback) onClose,
            (Composer) composer,
            ComposerUtils.updateChangedFlags(changedFlags | 1));
        break;
      case 1:
        CodecPanel.content(
            (Modifier) filter,
            (ActionCallback) onClose,
            enabled,
            (Composer) composer,
            ComposerUtils.updateChangedFlags(changedFlags | 1));
        break;
      default:
        CodecPreview.content(
            enabled,
            (Controller) filter,
            (Style) onClose,
            (Composer) composer,
            ComposerUtils.updateChangedFlags(changedFlags | 1));
        break;
    }
    return Unit.INSTANCE;
  }
}
