package processing;

import android.view.Surface;

/**
 * Stand-in for CameraX's SurfaceOutputImpl: the output surface with its format and transform;
 * its close future fills closeCompleter.
 */
public final class SurfaceOutput {
    public Object closeCompleter;
    public Surface surface;
    public int format;
    public camera.OutputTransform transform;
}
