/*
 * A Callback that acts only when its argument is a true Boolean. It sets the captured state to
 * true, then calls DrawUtils.refresh and applyPreference with the context and the enabled flag
 * fixed at construction. A false argument does nothing.
 */
package app.effects;

import android.content.Context;

import core.Unit;
import functions.Callback;
import app.task.MutableState;

public final class SettingsSaveHandler implements Callback {
    public final Context context;
    public final boolean enabled;
    public final MutableState state;

    public SettingsSaveHandler(Context context, boolean z, MutableState mutableState) {
        this.context = context;
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            Boolean bool = Boolean.TRUE;
            this.state.setValue(bool);
            DrawUtils.refresh(this.context);
            DrawUtils.applyPreference(this.context, this.enabled);
        }
        return Unit.INSTANCE;
    }
}
