package camerautil;

import android.hardware.camera2.CameraCaptureSession;

/** Stand-in for CameraX's CameraCaptureSessionCompat before API 28: the session and its handler. */
public final class LegacySessionWrapper {
    public final CameraCaptureSession session;
    public final compat.HandlerWrapper handler;

    public LegacySessionWrapper(CameraCaptureSession session, compat.HandlerWrapper handler) {
        this.session = session;
        this.handler = handler;
    }
}
