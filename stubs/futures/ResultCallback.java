// Stand-in for CameraX's FutureCallback under the name futures.ResultCallback (the root of the
// future-callback names): onResult on success, onClosed on failure.
package futures;

public interface ResultCallback {
    void onResult(Object value);

    void onClosed(Throwable t);
}
