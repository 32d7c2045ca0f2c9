// Stand-in for a Handler-backed executor (HandlerCompat/CameraX) under the name
// compat.HandlerExecutor: posts each task to the handler.
package compat;

import android.os.Handler;
import java.util.concurrent.RejectedExecutionException;

public class HandlerExecutor implements java.util.concurrent.Executor {
    public final Handler handler;
    public final int kind;

    public HandlerExecutor(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) throw new RejectedExecutionException(handler + " is shutting down");
    }
}
