package shared;

/**
 * Stand-in for Camera2CameraControl's state: its executor, whether it is active, the camera
 * control it drives, and the request waiting to be applied.
 */
public final class CaptureOptionsState {
    public Object executor;
    public Object cameraControl;
    public Object pendingCompleter;
    public boolean pendingUpdate;
    public boolean active;
}
