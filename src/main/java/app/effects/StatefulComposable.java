/*
 * Restart lambda that calls ColorMath.statefulContent again with the padding, visibility and
 * elevation captured earlier.
 */
package app.effects;

import app.task.Composer;
import app.task.ComposerUtils;
import core.Unit;
import functions.ComposeLambda2;

public final class StatefulComposable implements ComposeLambda2 {
    public final float padding;
    public final boolean visible;
    public final float elevation;
    public final int changedFlags;

    public StatefulComposable(float padding, boolean visible, float elevation, int changedFlags) {
        this.padding = padding;
        this.visible = visible;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The composer's own int is ignored. The saved flags get the low bit set, the bit this
        // code's callers test as a force flag, before updateChangedFlags.
        int v = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ColorMath.statefulContent(this.padding, this.visible, this.elevation, composer, v);
        return Unit.INSTANCE;
    }
}
