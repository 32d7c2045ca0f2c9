package handlers;

import android.content.Context;

import camera.CameraSetup;
import lazy.FutureCache;

/**
 * Stand-in for ProcessCameraProvider's init callback (kind 16): on success the provider takes the
 * initialised CameraX; on failure the cached init is dropped so the next request starts again.
 * As a future callback (futures.ResultCallback) it hears of the init future's outcome.
 */
public final class CompletionHandler implements futures.ResultCallback {
    public final FutureCache cache;
    public final CameraSetup setup;
    public final Context context;
    public final int kind;

    public CompletionHandler(FutureCache cache, CameraSetup setup, Context context, int kind) {
        this.cache = cache;
        this.setup = setup;
        this.context = context;
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        synchronized (cache.lock) {
            cache.cameraX = setup;
        }
    }

    public void onFailure(Throwable error) {
        synchronized (cache.lock) {
            cache.cachedFuture = null;
            cache.cameraX = null;
        }
    }

    @Override
    public void onResult(Object value) {
        onSuccess(value);
    }

    @Override
    public void onClosed(Throwable t) {
        onFailure(t);
    }
}
