/*
 * Composable lambda that draws the item at a fixed index, with changed flags derived from 1.
 */
package app.effects;

import app.task.Composer;
import app.task.ComposerUtils;
import core.Unit;
import functions.ComposeLambda2;

public final class IndexedAction implements ComposeLambda2 {
    public final int index;

    /**
     * Only the first argument is kept; i2 is ignored.
     */
    public IndexedAction(int i, int i2) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
        DrawUtils.renderItem(this.index, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
