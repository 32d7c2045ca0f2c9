// Stand-in for the merged runnable androidx.lifecycle.e0_2; kind 29 (Camera2CameraControl): once
// the session update is done, the pending completer of the options state (target) completes.
// That state is CameraX's shared.CaptureOptionsState; its field is read by name because it is
// written after the stand-ins.
package androidx.lifecycle;

import java.lang.reflect.Field;

public final class e0_2 implements Runnable {
    public final int kind;
    private final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        try {
            Field pending = target.getClass().getField("pendingCompleter");
            Object completer = pending.get(target);
            if (completer != null) {
                ((futures.ResultCompleter) completer).set(null);
                pending.set(target, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
