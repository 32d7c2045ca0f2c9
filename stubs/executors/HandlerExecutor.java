package executors;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for CameraX's HandlerScheduledExecutorService as its scheduled futures see it: the
 * handler they run on and the completer of the one being scheduled.
 */
public final class HandlerExecutor {
    public final Handler handler;
    public final AtomicReference completerRef = new AtomicReference();

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }
}
