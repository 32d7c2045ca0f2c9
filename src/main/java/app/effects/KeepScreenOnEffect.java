package app.effects;

import android.view.View;

/** Keeps the screen on while the effect is in the composition and keepOn is set. */
public final class KeepScreenOnEffect implements app.functions.Callback {
    public final View view;
    public final boolean keepOn;

    public KeepScreenOnEffect(View view, boolean keepOn) {
        this.view = view;
        this.keepOn = keepOn;
    }

    @Override
    public Object invoke(Object scope) {
        view.setKeepScreenOn(keepOn);
        return (androidx.compose.runtime.DisposableEffectResult) () -> view.setKeepScreenOn(false);
    }
}
