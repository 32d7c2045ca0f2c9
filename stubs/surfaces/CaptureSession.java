package surfaces;

/** Stand-in for CameraX's DeferrableSurface as a session releases it: close ends its use. */
public final class CaptureSession {
    public volatile boolean closed;

    public void close() {
        closed = true;
    }
}
