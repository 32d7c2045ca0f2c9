// Stand-in for Google Play services' Task implementation under the name tasks.AsyncResultImpl:
// completes once with a result, an exception or a cancellation, then runs the queued listeners on
// their executors.
package tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class AsyncResultImpl implements AsyncResult, PendingTask, PendingResult, s9.PendingTask {
    private static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);
    public final ArrayDeque<ModeOption> listenerQueue = new ArrayDeque<>();
    private boolean complete;
    public boolean cancelled;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && !cancelled && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized Object getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (cancelled) throw new java.util.concurrent.CancellationException("Task is already canceled.");
        // Play services wraps the failure in RuntimeExecutionException, a RuntimeException
        // subclass; this stub throws a plain RuntimeException.
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public boolean setResult(Object value) {
        return finish(value, null, false);
    }

    public boolean setException(Exception e) {
        return finish(null, e, false);
    }

    public boolean cancel() {
        return finish(null, null, true);
    }

    /**
     * Play services' setResult and setException throw once the task is complete (only the try
     * variants return false); here a second completion is ignored and gives false.
     */
    private boolean finish(Object value, Exception e, boolean cancel) {
        synchronized (this) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = e;
            cancelled = cancel;
        }
        flushIfComplete();
        return true;
    }

    /** Runs the queued listeners if the task is complete. */
    public void flushIfComplete() {
        while (true) {
            ModeOption entry;
            synchronized (this) {
                if (!complete || (entry = listenerQueue.poll()) == null) return;
            }
            entry.fire(this);
        }
    }

    public AsyncResultImpl addOnCompleteListener(Executor executor, CompleteListener listener) {
        synchronized (this) {
            listenerQueue.add(new ModeOption(executor, listener));
        }
        flushIfComplete();
        return this;
    }

    public AsyncResultImpl addSuccessListener(Executor executor, SuccessListener listener) {
        return addOnCompleteListener(executor, task -> {
            if (task.isSuccessful()) listener.onSuccess(task.getResult());
        });
    }

    public AsyncResultImpl addFailureListener(Executor executor, FailureListener listener) {
        return addOnCompleteListener(executor, task -> {
            if (task.getException() != null) listener.onFailure(task.getException());
        });
    }

    public AsyncResultImpl addListener(CompleteListener listener) {
        return addOnCompleteListener(MAIN, listener);
    }
}
