package camerainterop;

import android.util.Rational;
import android.util.Size;

import cameracore.OutputConfig;
import cameraimpl.CameraState;
import cameraimpl.ParticleFrame;

/**
 * Stand-in for what CameraX's output-size collector knows of the camera: whether the sensor is
 * landscape, its full ratio, and a config's target size.
 */
public final class ResolutionHelper {
    public final boolean isSensorLandscape;
    public final Rational fullSensorRatio;

    public ResolutionHelper(CameraState state, Rational fullSensorRatio) {
        this.isSensorLandscape = state.getSensorRotation() % 180 == 0;
        this.fullSensorRatio = fullSensorRatio;
    }

    public Size getTargetSize(ParticleFrame config) {
        return (Size) config.retrieveOptionOrDefault(OutputConfig.OPTION_TARGET_RESOLUTION, null);
    }
}
