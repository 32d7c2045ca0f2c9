// Stand-in for kotlinx.coroutines' CancellableContinuation (as a bring-into-view request waits on
// it) under the name requests.CancellableRequest.
package requests;

public interface CancellableRequest {
    void resume(Object value);

    boolean cancel(Throwable cause);
}
