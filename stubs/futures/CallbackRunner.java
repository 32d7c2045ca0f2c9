// Stand-in for CameraX's Futures.addCallback listener under the name futures.CallbackRunner
// (kind 0): once the future is done, its value or failure goes to the callback.
package futures;

import java.util.concurrent.ExecutionException;
import listenable.PendingFuture;

public final class CallbackRunner implements Runnable {
    public final int kind;
    private final PendingFuture future;
    private final ResultCallback callback;

    public CallbackRunner(int kind, PendingFuture future, Object callback) {
        this.kind = kind;
        this.future = future;
        this.callback = (ResultCallback) callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onClosed(e.getCause());
            return;
        } catch (Throwable t) {
            callback.onClosed(t);
            return;
        }
        callback.onResult(value);
    }
}
