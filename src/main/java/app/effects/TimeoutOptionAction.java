package app.effects;

import settings.KioskSettings;

/** A chip of the idle-reset choice: picks its number of seconds. */
public final class TimeoutOptionAction implements functions.ActionCallback {
    public final KioskSettings settings;
    public final int seconds;

    public TimeoutOptionAction(KioskSettings settings, int seconds, int kind) {
        this.settings = settings;
        this.seconds = seconds;
    }

    @Override
    public final Object invoke() {
        settings.setResetSeconds(seconds);
        return kotlin.Unit.INSTANCE;
    }
}
