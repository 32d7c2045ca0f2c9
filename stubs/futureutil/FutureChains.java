// Stand-in for CameraX's Futures.transformAsync under the name futureutil.FutureChains.
package futureutil;

import java.util.concurrent.Executor;

public final class FutureChains {
    private FutureChains() {}

    public static futures.TransformedFuture transformAsync(listenable.PendingFuture input, futures.AsyncTransform function, Executor executor) {
        return futures.FutureUtils.transform(input, function, executor);
    }
}
