package cameraimpl;

import android.util.Size;

import androidx.lifecycle.b0_2;
import camera.ZoomState;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for CameraX's CameraInfo(Internal) of the stand-in device: a front (0) or back (1)
 * lens with a 1x to 4x zoom; only the back lens has a flash unit.
 */
public class CameraState implements camera.CameraState {
    public final int lensFacing;
    public final b0_2 zoomState = new b0_2(new ZoomState(1f, 1f, 4f));

    public CameraState(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public String getCameraId() {
        return String.valueOf(lensFacing);
    }

    /** The stand-in's frames come upright, so its sensor is not turned. */
    public int getSensorRotation() {
        return 0;
    }

    public boolean hasFlashUnit() {
        return lensFacing == 1;
    }

    public b0_2 getZoomState() {
        return zoomState;
    }

    /** The sizes the device streams in any format. */
    public List<Size> getSupportedResolutions(int format) {
        return Arrays.asList(new Size(1920, 1440), new Size(1920, 1080), new Size(1280, 960),
            new Size(1280, 720), new Size(640, 480));
    }
}
