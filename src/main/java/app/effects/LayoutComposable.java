/*
 * Restart lambda that calls ColorMath.stickerLayout again with the arguments captured from the
 * earlier call, ignoring the int the composer passes in.
 */
package app.effects;

import app.task.Composer;
import app.task.ComposerUtils;
import core.Unit;
import functions.ComposeLambda2;

public final class LayoutComposable implements ComposeLambda2 {
    public final CaptureViewModel style;
    public final PlacedSticker colors;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final boolean checked;
    public final int changedFlags;

    public LayoutComposable(CaptureViewModel style, PlacedSticker colors, float width, float height, boolean enabled, boolean checked, int changedFlags) {
        this.style = style;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.checked = checked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Sets the low bit of the saved flags before updateChangedFlags, the bit this code's
        // callers test as a force flag, so the rerun is not skipped.
        int v = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ColorMath.stickerLayout(this.style, this.colors, this.width, this.height, this.enabled, this.checked, composer, v);
        return Unit.INSTANCE;
    }
}
