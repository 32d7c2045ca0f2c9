package processing;

import android.view.Surface;

/** Stand-in for CameraX's DeferrableSurface: the surface a stream is drawn into, once provided. */
public final class DeferredSurface {
    public volatile Surface surface;

    public Surface getSurface() {
        return surface;
    }
}
