package processing;

import android.view.Surface;

/**
 * Stand-in for CameraX's DeferrableSurface: the surface a stream is drawn into; getSurface gives
 * the future that completes once the surface is provided.
 */
public final class DeferredSurface {
    public volatile Surface surface;
    private final concurrent.AdapterFuture surfaceFuture = new concurrent.AdapterFuture();

    public void provideSurface(Surface surface) {
        this.surface = surface;
        surfaceFuture.set(surface);
    }

    public listenable.PendingFuture getSurface() {
        return surfaceFuture;
    }
}
