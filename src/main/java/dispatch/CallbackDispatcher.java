package dispatch;

import app.effects.CameraRenderer;

import java.util.concurrent.Executor;

/** Runs tasks on the renderer's GL thread (kind 1): the executor the camera analyzer runs on. */
public final class CallbackDispatcher implements Executor {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void execute(Runnable command) {
        ((CameraRenderer) target).glHandler.post(command);
    }
}
