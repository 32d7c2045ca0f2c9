// Stand-in for CameraX's AsyncFunction under the name futures.AsyncTransform.
package futures;

import listenable.PendingFuture;

public interface AsyncTransform {
    PendingFuture apply(Object input) throws Exception;
}
