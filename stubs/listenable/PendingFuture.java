// Stand-in for Guava's ListenableFuture under the name listenable.PendingFuture (the root of the
// future names; concurrent.AdapterFuture is the class that implements them all).
package listenable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface PendingFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
