package app.camera;

/** Stand-in for CameraX's CameraInfoInternal as feature checks receive it, as a type. */
public interface CameraState {
}
