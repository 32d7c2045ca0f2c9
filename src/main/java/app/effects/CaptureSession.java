package app.effects;

/** The camera session state (PermissionState) under the name the view model uses. */
public interface CaptureSession {
    PermissionState RUNNING = PermissionState.RUNNING;
    PermissionState DENIED = PermissionState.DENIED;
    PermissionState UNAVAILABLE = PermissionState.UNAVAILABLE;
}
