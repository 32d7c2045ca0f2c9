package compat;

import android.hardware.camera2.CameraCaptureSession;

/** Stand-in for CameraX's CameraCaptureSessionCompat from API 28: the session. */
public final class SessionWrapper {
    public final CameraCaptureSession session;
    public final Object parameters;

    public SessionWrapper(CameraCaptureSession session, Object parameters) {
        this.session = session;
        this.parameters = parameters;
    }
}
