package device;

/** Stand-in for CameraX's CameraControl as TapToFocusAction gets it (see ZoomRequest). */
public interface CameraRequest {
}
