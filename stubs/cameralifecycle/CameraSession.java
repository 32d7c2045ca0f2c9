/*
 * Each method just forwards to instance, unlike ProcessCameraProvider, which is obtained through
 * getInstance.
 */
package cameralifecycle;

import camera.CameraSelector;
import capture.Preview;
import lazy.FutureCache;

/** Stand-in for CameraX's ProcessCameraProvider; instance is the provider implementation. */
public class CameraSession {
    public final FutureCache instance;

    public CameraSession(FutureCache instance) {
        this.instance = instance;
    }

    public boolean hasCamera(CameraSelector selector) {
        return instance.hasCamera(selector);
    }

    public CameraHandle bindToLifecycle(Object owner, CameraSelector selector, Preview... useCases) {
        return instance.bindToLifecycle(owner, selector, useCases);
    }

    public void unbindAll() {
        instance.unbindAll();
    }
}
