/*
 * Runs on the camera executor to swap the pending completer in a shared CaptureOptionsState and,
 * while the state is active, start a camera control request. A completer left waiting from an
 * earlier update is failed with a dn carrying an "updated with new options" message before the new
 * one is stored, so at most one completer is pending at a time. Both type values run the same
 * steps.
 */
package camera.capture;

import androidx.lifecycle.e0_2;

import camera2impl.CameraControlCore;
import camera2impl.ControlResolver;

import com.google.android.gms.internal.ads.dn;

import completion.Completer;

import executors.CameraExecutor;

import futures.FutureChain;

import shared.CaptureOptionsState;

import support.FutureAdapters;

public final class CaptureOptionsUpdater implements Runnable {
    public final int type;
    public final CaptureOptionsState target;
    public final Completer request;

    public CaptureOptionsUpdater(CaptureOptionsState state, Completer completer, int type) {
        this.type = type;
        this.target = state;
        this.request = completer;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                CaptureOptionsState state = this.target;
                // Marks an update as outstanding; only the active path below resets it, so an
                // inactive state keeps it true.
                state.pendingUpdate = true;
                dn cause = new dn("Camera2CameraControl was updated with new options.");
                Completer pending = (Completer) state.pendingCompleter;
                // An earlier request is failed rather than silently replaced, and the field is
                // cleared before the new completer takes its place.
                if (pending != null) {
                    pending.setException(cause);
                    state.pendingCompleter = null;
                }
                state.pendingCompleter = this.request;
                // Only an active state issues the request: the ControlResolver future is wrapped
                // in a FutureChain, a listener is added on the same executor, and then
                // pendingUpdate is cleared.
                if (state.active) {
                    CameraControlCore control = (CameraControlCore) state.cameraControl;
                    control.getClass();
                    FutureChain.from(FutureAdapters.getFuture(new ControlResolver(control, 1))).addListener(new e0_2(29, state), (CameraExecutor) state.executor);
                    state.pendingUpdate = false;
                    return;
                }
                return;
            default:
                CaptureOptionsState state2 = this.target;
                state2.pendingUpdate = true;
                dn cause2 = new dn("Camera2CameraControl was updated with new options.");
                Completer pending2 = (Completer) state2.pendingCompleter;
                if (pending2 != null) {
                    pending2.setException(cause2);
                    state2.pendingCompleter = null;
                }
                state2.pendingCompleter = this.request;
                if (state2.active) {
                    CameraControlCore control2 = (CameraControlCore) state2.cameraControl;
                    control2.getClass();
                    FutureChain.from(FutureAdapters.getFuture(new ControlResolver(control2, 1))).addListener(new e0_2(29, state2), (CameraExecutor) state2.executor);
                    state2.pendingUpdate = false;
                    return;
                }
                return;
        }
    }
}
