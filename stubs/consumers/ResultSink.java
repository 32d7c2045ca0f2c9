// Stand-in for a future/task callback under the name consumers.ResultSink (onResultReceived on
// success, onCaptureFailed on failure); it is also a Tasks success listener.
package consumers;

public interface ResultSink extends futures.ResultCallback, tasks.SuccessListener {
    void onResultReceived(Object value);

    void onCaptureFailed(Throwable t);

    @Override
    default void onResult(Object value) {
        onResultReceived(value);
    }

    @Override
    default void onClosed(Throwable t) {
        onCaptureFailed(t);
    }

    @Override
    default void onSuccess(Object value) {
        onResultReceived(value);
    }
}
