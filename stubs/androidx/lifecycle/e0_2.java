// Stand-in for the merged runnable androidx.lifecycle.e0_2; kind 29 (Camera2CameraControl): once
// the session update is done, the pending completer of the options state (target,
// shared.CaptureOptionsState) completes.
package androidx.lifecycle;

public final class e0_2 implements Runnable {
    public final int kind;
    private final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        shared.CaptureOptionsState state = (shared.CaptureOptionsState) target;
        Object completer = state.pendingCompleter;
        if (completer != null) {
            ((futures.ResultCompleter) completer).set(null);
            state.pendingCompleter = null;
        }
    }
}
