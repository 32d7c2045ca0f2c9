/*
 * Pointer input handler that, when enabled, runs an ItemPositionUpdater for the view model, the
 * state and the starting point within the pointer scope; when disabled it returns at once.
 */
package app.effects;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final g2.c1 state;
    public final float startX;
    public final float startY;
    public final CaptureViewModel viewModel;

    public TapGestureHandler(boolean enabled, CaptureViewModel viewModel, g2.c1 state, float startX, float startY) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.state = state;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public final Object invoke(l3.z_2 scope, sa.d_2 continuation) {
        oa.m_2 unit = oa.m_2.a;
        // A new ItemPositionUpdater is built on each call. COROUTINE_SUSPENDED is passed back
        // unchanged so the caller knows the work suspended; any other result becomes oa.m_2.a.
        if (this.enabled) {
            ItemPositionUpdater itemPositionUpdater = new ItemPositionUpdater(this.viewModel, this.state, this.startX, this.startY);
            Object result = com.google.android.gms.internal.mlkit_vision_face_bundled.m1_2.b(scope, new b1.t2_2(itemPositionUpdater, null), continuation);
            return result == ta.a_2.COROUTINE_SUSPENDED ? result : unit;
        }
        return unit;
    }
}
