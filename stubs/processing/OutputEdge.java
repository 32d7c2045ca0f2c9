package processing;

import device.SurfaceInfo;

/**
 * Stand-in for CameraX's SurfaceEdge: the stream spec it carries, whether it has the camera's
 * transform, its surface and whether a consumer is linked; closing it ends its use.
 */
public final class OutputEdge {
    public SurfaceInfo streamSpec;
    public boolean hasCameraTransform;
    public boolean consumerLinked;
    public DeferredSurface deferredSurface = new DeferredSurface();
    public volatile boolean closed;

    public void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("Edge is already closed.");
        }
    }
}
