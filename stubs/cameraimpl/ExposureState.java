package cameraimpl;

/** Stand-in for CameraX's CameraCaptureMetaData.AeState. */
public enum ExposureState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
