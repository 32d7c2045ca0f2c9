// Stand-in for a queued completion listener of a Google Play services Task under the name
// tasks.ModeOption: runs the listener on its executor once the task is complete.
package tasks;

import java.util.concurrent.Executor;

public final class ModeOption {
    private final Executor executor;
    private final CompleteListener listener;

    public ModeOption(Executor executor, CompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void fire(AsyncResult task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
