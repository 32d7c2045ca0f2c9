package cameraimpl;

/** Stand-in for CameraX's CameraInternal, as a type (cameralifecycle.CameraHandle is one). */
public interface CameraHandle {
    /** Stops the camera; the future completes once it is released. */
    listenable.PendingFuture release();
}
