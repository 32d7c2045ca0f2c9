package app.effects;

import android.util.Log;

import camera.CameraSelector;
import cameralifecycle.CameraSession;

import java.util.concurrent.Future;

/**
 * Finishes the camera bind once the provider future is done: hands the provider to the renderer,
 * binds the front or back camera and reports RUNNING, or UNAVAILABLE when that fails.
 */
public final class CameraCheck implements Runnable {
    public final Future providerFuture;
    public final StateCallback callback;
    public final CameraRenderer renderer;
    public final boolean frontCamera;

    public CameraCheck(Future providerFuture, StateCallback callback, CameraRenderer renderer,
        boolean frontCamera) {
        this.providerFuture = providerFuture;
        this.callback = callback;
        this.renderer = renderer;
        this.frontCamera = frontCamera;
    }

    @Override
    public void run() {
        boolean bound;
        try {
            CameraSession provider = (CameraSession) providerFuture.get();
            renderer.cameraProvider = provider;
            // The camera switch (ViewModelAction 2) is offered only when the device has both lenses.
            renderer.hasBothLenses = provider.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)
                && provider.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA);
            bound = renderer.bindCamera(frontCamera);
        } catch (Exception e) {
            Log.e("Selfbooth", "camera provider", e);
            bound = false;
        }
        callback.g(bound ? PermissionState.RUNNING : PermissionState.UNAVAILABLE);
    }
}
