/*
 * Pointer input handler with two modes chosen by variant. When enabled, it passes the pointer
 * scope and a b1.a_2 callback to b1.s2_2.d. Mode 0 uses tag 22 and a PlacedSticker target, and any
 * other variant uses tag 23 and a bb.c_2 target. When disabled, it completes at once without
 * handling input.
 */
package app.effects;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {

    public final int variant;

    public final boolean enabled;

    public final CaptureViewModel viewModel;

    public final Object target;

    public PointerHandler(boolean z9, CaptureViewModel viewModel, Object obj, int i9) {
        this.variant = i9;
        this.enabled = z9;
        this.viewModel = viewModel;
        this.target = obj;
    }

    @Override
    public final Object invoke(l3.z_2 z_2Var, sa.d_2 dVar) {
        switch (this.variant) {
            case 0:
                // The target is cast only when enabled, so a target of the wrong type throws
                // ClassCastException only when handling actually starts.
                if (this.enabled) {
                    Object d = b1.s2_2.d(z_2Var, new b1.a_2(22, this.viewModel, (PlacedSticker) this.target), dVar);
                    // A suspended result is passed straight up so the coroutine can resume later,
                    // and any other result falls through to the completion value.
                    if (d == ta.a_2.COROUTINE_SUSPENDED) {
                        return d;
                    }
                }
                break;
            default:
                if (this.enabled) {
                    Object d2 = b1.s2_2.d(z_2Var, new b1.a_2(23, this.viewModel, (bb.c_2) this.target), dVar);
                    if (d2 == ta.a_2.COROUTINE_SUSPENDED) {
                        return d2;
                    }
                }
                break;
        }
        // Both the disabled path and a call that finished without suspending end here with
        // oa.m_2.a.
        return oa.m_2.a;
    }
}
