/*
 * Holds one output's transform values in final fields, set once by the constructor.
 */
package camera;

import android.graphics.Rect;
import android.util.Size;

/** Stand-in for CameraX's SurfaceOutput transform: stream size, crop, camera, rotation, mirroring. */
public final class OutputTransform {
    public final Size resolution;
    public final Rect cropRect;
    public final cameraimpl.CameraHandle camera;
    public final int rotationDegrees;
    public final boolean mirroring;

    public OutputTransform(Size resolution, Rect cropRect, cameraimpl.CameraHandle camera,
        int rotationDegrees, boolean mirroring) {
        this.resolution = resolution;
        this.cropRect = cropRect;
        this.camera = camera;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }
}
