package camerainterop;

import camera.ImageMetadata;
import cameraimpl.CaptureStates;

/** Stand-in for CameraX's CameraCaptureResultImageInfo: image info with the 3A states. */
public final class CaptureResultInfo extends ImageMetadata {
    public final CaptureStates captureStates;

    public CaptureResultInfo(long timestamp, int rotationDegrees, CaptureStates captureStates) {
        super(timestamp, rotationDegrees);
        this.captureStates = captureStates;
    }
}
