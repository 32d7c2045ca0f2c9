package cameraimpl;

/** Stand-in for CameraX's CameraInternal, as a type (cameralifecycle.CameraHandle is one). */
public interface CameraHandle {
}
