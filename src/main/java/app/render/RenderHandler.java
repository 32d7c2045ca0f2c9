package app.render;

import android.os.SystemClock;

import app.effects.BoothController;

/**
 * The root screen's pointer handler (kind 1): any touch counts as activity, which holds off the
 * kiosk's idle reset.
 */
public final class RenderHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final BoothController booth;

    public RenderHandler(int kind, BoothController booth) {
        this.booth = booth;
    }

    @Override
    public Object invoke(l3.z_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        booth.startTime = SystemClock.uptimeMillis();
        return kotlin.Unit.INSTANCE;
    }
}
