/*
 * Carries the three 3A states given at construction, unchanged, through its getters.
 */
package cameraimpl;

/** Stand-in for CameraX's CameraCaptureResult: the focus, exposure and white-balance states. */
public final class CaptureStates {
    final FocusState focus;
    final ExposureState exposure;
    final WhiteBalanceState whiteBalance;

    public CaptureStates(FocusState focus, ExposureState exposure, WhiteBalanceState whiteBalance) {
        this.focus = focus;
        this.exposure = exposure;
        this.whiteBalance = whiteBalance;
    }

    public FocusState getFocusState() {
        return focus;
    }

    public ExposureState getExposureState() {
        return exposure;
    }

    public WhiteBalanceState getWhiteBalanceState() {
        return whiteBalance;
    }
}
