// Stand-in for CameraX's FutureCallback under the name chain.ResultCallback.
package chain;

public interface ResultCallback extends futures.ResultCallback {
    void onSuccess(Object value);

    void onFailure(Throwable t);

    @Override
    default void onResult(Object value) {
        onSuccess(value);
    }

    @Override
    default void onClosed(Throwable t) {
        onFailure(t);
    }
}
