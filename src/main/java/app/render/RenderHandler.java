package app.render;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import app.effects.BoothController;
import app.effects.ViewStateCoroutine;

/**
 * The root screen's pointer handler (kind 1): every touch counts as activity
 * (ViewStateCoroutine.resetBooth), which holds off the kiosk's idle reset.
 */
public final class RenderHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final BoothController booth;

    public RenderHandler(int kind, BoothController booth) {
        this.booth = booth;
    }

    @Override
    public Object invoke(l3.z_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        ViewStateCoroutine touches = new ViewStateCoroutine();
        return ForEachGestureKt.awaitEachGesture(pointerScope,
                (events, gesture) -> touches.resetBooth((AwaitPointerEventScope) events, booth, (kotlin.coroutines.Continuation) gesture),
                continuation);
    }
}
