// Stand-in for the settable ListenableFuture of CallbackToFutureAdapter under the name
// concurrent.AdapterFuture: completes once (value, failure or cancellation), then runs its
// listeners on their executors; a cancellation is passed on to its completer.
package concurrent;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Guava's AbstractFuture catches and logs a RuntimeException thrown by a listener's executor. Here
 * such an exception leaves set, setException or cancel, and the listeners after it never run;
 * addListener on a done future likewise lets it reach the caller.
 */
public class AdapterFuture implements PendingResult, futures.ListenableResult, futureutil.ChainedFuture {
    private final ArrayList<Object[]> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;
    /** The completer whose cancellation listeners hear of a cancel. */
    public futures.FutureCompleter completer;

    public boolean set(Object result) {
        return complete(result, null, false);
    }

    public boolean setException(Throwable t) {
        return complete(null, t, false);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!complete(null, null, true)) return false;
        if (completer != null) completer.cancellationFuture.set(null);
        return true;
    }

    private boolean complete(Object result, Throwable t, boolean cancel) {
        ArrayList<Object[]> toRun;
        synchronized (this) {
            if (done) return false;
            done = true;
            value = result;
            failure = t;
            cancelled = cancel;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] l : toRun) ((Executor) l[1]).execute((Runnable) l[0]);
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) wait();
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) throw new TimeoutException();
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        if (cancelled) throw new CancellationException("Task was cancelled.");
        if (failure != null) throw new ExecutionException(failure);
        return value;
    }
}
