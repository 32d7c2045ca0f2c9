// Stand-in for CallbackToFutureAdapter.Completer under the name futures.FutureCompleter: completes
// its future; cancellationFuture completes when that future is cancelled.
package futures;

import concurrent.AdapterFuture;

/**
 * Lacks the real Completer's finalizer, which fails a future still unset when its completer is
 * garbage collected.
 */
public class FutureCompleter implements concurrent.ResultCompleter, completion.Completer {
    public final AdapterFuture future;
    public final AdapterFuture cancellationFuture = new AdapterFuture();
    public Object tag;

    public FutureCompleter(AdapterFuture future) {
        this.future = future;
        future.completer = this;
    }

    @Override
    public boolean set(Object value) {
        return future.set(value);
    }

    @Override
    public boolean setException(Throwable t) {
        return future.setException(t);
    }

    @Override
    public boolean setCancelled() {
        return future.cancel(true);
    }

    public void addCancellationListener(Runnable listener, java.util.concurrent.Executor executor) {
        cancellationFuture.addListener(listener, executor);
    }
}
