// Stand-in for the completion handler of CameraX's Deferred.asListenableFuture under the name
// listeners.ListenerAction (kind 15): the finished job's outcome goes to the completer.
package listeners;

import concurrent.ResultCompleter;

import java.util.concurrent.CancellationException;

public final class ListenerAction implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final ResultCompleter completer;
    public final kotlinx.coroutines.Job job;

    public ListenerAction(int kind, ResultCompleter completer, kotlinx.coroutines.Job job) {
        this.kind = kind;
        this.completer = completer;
        this.job = job;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else if (cause != null) {
            completer.setException(cause);
        } else {
            completer.set(((kotlinx.coroutines.Deferred<?>) job).getCompleted());
        }
        return kotlin.Unit.INSTANCE;
    }
}
