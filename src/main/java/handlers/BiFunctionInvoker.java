/*
 * Wraps a stored enabled flag, callback and defaults mask in a two-argument lambda that forwards
 * them, together with the Composer passed in, to ka_2.a.
 */
package handlers;

import app.task.Composer;
import app.task.ComposerUtils;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ka_2;

import functions.ActionCallback;
import functions.ComposeLambda2;

import lang.Unit;

public final class BiFunctionInvoker implements ComposeLambda2 {
    public final boolean enabled;
    public final ActionCallback callback;
    public final int defaults;

    public BiFunctionInvoker(boolean enabled, ActionCallback actionCallback, int changed, int defaults) {
        this.enabled = enabled;
        this.callback = actionCallback;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored, and the change flags passed on are always computed from
        // 1 rather than from any stored value.
        int changed = ComposerUtils.changedFlags(1);
        ka_2.a(this.enabled, this.callback, (Composer) obj, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
