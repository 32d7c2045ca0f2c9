/*
 * A composable lambda that runs one of three DrawUtils routines on the target view model and
 * callback, chosen by index. Index 0 calls runCapture with cacheKey(49), index 1 calls runBoost,
 * and any other index calls runFlush, the last two with cacheKey(1). It always returns Unit.
 */
package app.effects;

import app.task.Composer;
import app.task.ComposerUtils;
import functions.ActionCallback;
import functions.ComposeLambda2;
import core.Unit;

public final class IndexDispatcher implements ComposeLambda2 {
    public final CameraViewModel target;
    public final ActionCallback callback;

    public IndexDispatcher(CameraViewModel target, ActionCallback callback, int mode, int index) {
        this.index = index;
        this.target = target;
        this.callback = callback;
    }

    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                int cacheKey = ComposerUtils.cacheKey(49);
                DrawUtils.runCapture(this.target, this.callback, composer, cacheKey);
                break;
            case 1:
                int cacheKey2 = ComposerUtils.cacheKey(1);

                DrawUtils.runBoost(this.target, this.callback, composer, cacheKey2);
                break;
            // Every index other than 0 or 1 lands here, including negative ones.
            default:
                int cacheKey3 = ComposerUtils.cacheKey(1);

                DrawUtils.runFlush(this.target, this.callback, composer, cacheKey3);
                break;
        }
        return Unit.INSTANCE;
    }
}
