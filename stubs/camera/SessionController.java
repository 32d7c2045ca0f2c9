package camera;

/**
 * Stand-in for CameraX's CaptureSession as its open-failure callback uses it: lock, state (an
 * enum), the pending open to reset, and release.
 */
public final class SessionController {
    public final Object lock = new Object();
    public Object state;
    public final PendingOpen pendingOpen = new PendingOpen();
    public boolean released;

    public void release() {
        released = true;
    }

    /** The session's open in progress; reset forgets it. */
    public static final class PendingOpen {
        public volatile Object future;

        public void reset() {
            future = null;
        }
    }
}
