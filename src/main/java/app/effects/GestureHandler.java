/*
 * Pointer input handler that, when enabled, waits for taps in the given scope and hands them to
 * the CaptureViewModel through a GestureCallback; when disabled it finishes at once without
 * observing gestures.
 */
package app.effects;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.google.android.gms.internal.mlkit_vision_face_bundled.m1_2;

import app.render.TapGestureBlock;
import k4.GestureCallback;
import l3.PointerInputScope;
import oa.Unit;
import sa.Continuation;
import ta.CoroutineSuspended;

public final class GestureHandler implements PointerInputEventHandler {
    public final CaptureViewModel callback;
    public final boolean enabled;

    public GestureHandler(boolean enabled, CaptureViewModel callback) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        if (this.enabled) {
            Object result = m1_2.b(scope, new TapGestureBlock(new GestureCallback(1, this.callback), null), continuation);
            // The suspension marker is passed straight back so the coroutine can resume later; any
            // other result ends with Unit.
            if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

}
