// Stand-in for CameraX's Futures helpers under the name futures.FutureUtils.
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import listenable.PendingFuture;

public final class FutureUtils {
    private static final Executor DIRECT = Runnable::run;

    private FutureUtils() {}

    /** transformAsync: once input succeeds, the function's future gives the result. */
    public static TransformedFuture transform(PendingFuture input, AsyncTransform function, Executor executor) {
        TransformedFuture output = new TransformedFuture();
        input.addListener(() -> {
            if (output.isDone()) return;
            Object value;
            PendingFuture next;
            try {
                value = input.get();
                next = function.apply(value);
            } catch (Throwable t) {
                fail(output, t);
                return;
            }
            if (next == null) {
                output.setException(new NullPointerException("AsyncFunction returned null"));
            } else {
                propagate(next, output);
            }
        }, executor);
        output.addListener(() -> {
            // This stub always cancels the input with interruption, whereas Guava's transformAsync
            // passes on whether the output's own cancel interrupted.
            if (output.isCancelled()) input.cancel(true);
        }, DIRECT);
        return output;
    }

    /** nonCancellationPropagating: follows the future; cancelling the result leaves it alone. */
    public static FutureChain wrap(PendingFuture future) {
        FutureChain chain = new FutureChain();
        propagate(future, chain);
        return chain;
    }

    /** Completes output as source completes. */
    static void propagate(PendingFuture source, concurrent.AdapterFuture output) {
        source.addListener(() -> {
            try {
                output.set(source.get());
            } catch (Throwable t) {
                fail(output, t);
            }
        }, DIRECT);
    }

    private static void fail(concurrent.AdapterFuture output, Throwable t) {
        if (t instanceof CancellationException) output.cancel(false);
        else output.setException(t instanceof ExecutionException && t.getCause() != null ? t.getCause() : t);
    }
}
