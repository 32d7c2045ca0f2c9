/*
 * Unlike CameraX's OutConfig, this keeps no output size or targets.
 */
package outconfig;

import android.graphics.Rect;

/** Stand-in for CameraX's SurfaceProcessorNode.OutConfig: crop, rotation, mirroring, format. */
public final class OutputConfig {
    public final Rect cropRect;
    public final int rotationDegrees;
    public final boolean mirroring;
    public final int format;

    public OutputConfig(Rect cropRect, int rotationDegrees, boolean mirroring, int format) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
        this.format = format;
    }
}
