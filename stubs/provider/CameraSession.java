package provider;

import lazy.FutureCache;

/** The process-wide ProcessCameraProvider (instance); holder is its implementation. */
public final class CameraSession extends cameralifecycle.CameraSession {
    public static final CameraSession instance = new CameraSession(new FutureCache());
    public final FutureCache holder;

    CameraSession(FutureCache holder) {
        super(holder);
        this.holder = holder;
    }
}
