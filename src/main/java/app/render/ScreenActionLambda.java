/*
 * Turns kiosk mode off when invoked. It clears the stored kioskMode flag, leaves screen pinning
 * when the context is an activity, and closes the booth's dialog.
 */
package app.render;

import android.app.Activity;
import android.content.Context;

import app.effects.BoothController;
import settings.KioskSettings;

/** The settings sheet's "exit kiosk mode" row (kind 5): kiosk mode off, screen unpinned, sheet closed. */
public final class ScreenActionLambda implements bb.a_2 {
    public final KioskSettings settings;
    public final Context context;
    public final BoothController booth;
    public final int kind;

    public ScreenActionLambda(KioskSettings settings, Context context, BoothController booth, int kind) {
        this.settings = settings;
        this.context = context;
        this.booth = booth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        settings.setFlag(settings.kioskMode, "kioskMode", false);
        // stopLockTask exists only on Activity; with any other context the screen stays pinned,
        // and only the flag and the dialog change.
        if (context instanceof Activity) ((Activity) context).stopLockTask();
        booth.setDialogOpen(false);
        return kotlin.Unit.INSTANCE;
    }
}
