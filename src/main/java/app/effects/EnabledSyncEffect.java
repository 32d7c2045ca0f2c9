package app.effects;

import android.app.Activity;
import android.content.Context;

import settings.KioskSettings;

/**
 * Keeps the screen pinning in step with kiosk mode: pinned (lock task) while it is on, released
 * when it is turned off. Runs as the root screen's effect whenever kiosk mode changes.
 */
public final class EnabledSyncEffect implements app.functions.ComposeLambda2 {
    public final KioskSettings settings;
    public final Context context;

    public EnabledSyncEffect(KioskSettings settings, Context context, Object completion, int kind) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (settings.isKioskMode()) activity.startLockTask();
            else activity.stopLockTask();
        }
        return kotlin.Unit.INSTANCE;
    }
}
