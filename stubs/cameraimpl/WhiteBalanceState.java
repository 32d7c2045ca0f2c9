package cameraimpl;

/** Stand-in for CameraX's CameraCaptureMetaData.AwbState. */
public enum WhiteBalanceState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
