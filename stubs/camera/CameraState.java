package camera;

/** Stand-in for CameraX's CameraInfoInternal in the feature resolver; cameraimpl.CameraState is one. */
public interface CameraState extends app.camera.CameraState {
}
