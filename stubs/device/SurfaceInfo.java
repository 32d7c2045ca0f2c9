package device;

import android.util.Size;

/** Stand-in for CameraX's StreamSpec as a bound use case sees it: the stream's size (also as resolution). */
public final class SurfaceInfo {
    public final Size size;
    public final Size resolution;

    public SurfaceInfo(Size size) {
        this.size = size;
        this.resolution = size;
    }
}
