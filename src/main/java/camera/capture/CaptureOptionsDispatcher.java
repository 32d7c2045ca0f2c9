/*
 * Resolves a completer by handing a CaptureOptionsUpdater to the state's camera executor and
 * immediately returning a label for the operation. The type chosen at construction picks the add
 * or the clear label. Type 0 gives the updater type 1, and any other value gives it type 0.
 */
package camera.capture;

import completion.Completer;
import completion.Resolver;

import executors.CameraExecutor;

import shared.CaptureOptionsState;

public final class CaptureOptionsDispatcher implements Resolver {
    public final int type;
    public final CaptureOptionsState target;

    public CaptureOptionsDispatcher(CaptureOptionsState state, int type) {
        this.type = type;
        this.target = state;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        switch (this.type) {
            case 0:
                CaptureOptionsState state = this.target;
                ((CameraExecutor) state.executor).execute(new CaptureOptionsUpdater(state, completer, 1));
                return "addCaptureRequestOptions";
            default:
                CaptureOptionsState state2 = this.target;
                ((CameraExecutor) state2.executor).execute(new CaptureOptionsUpdater(state2, completer, 0));
                return "clearCaptureRequestOptions";
        }
    }
}
