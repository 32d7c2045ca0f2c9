package cameracore;

/** Stand-in for CameraX's camera-info adapter: info is the camera's CameraInfoInternal. */
public final class CameraStateImpl implements CameraState {
    public final cameraimpl.CameraState info;

    public CameraStateImpl(cameraimpl.CameraState info) {
        this.info = info;
    }
}
