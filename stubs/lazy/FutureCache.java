package lazy;

import camera.CameraSelector;
import camera.CameraSetup;
import camera.ImageAnalysis;
import cameralifecycle.CameraHandle;
import capture.Preview;
import device.SurfaceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's LifecycleCameraProviderImpl: the provider's init futures (set up under
 * lock by ProcessCameraProvider.getInstance), the initialised CameraX, and the use cases bound to
 * the device's two cameras.
 */
public final class FutureCache {
    public final Object lock = new Object();
    public Object cachedFuture;
    // The shutdown future a new init waits for: an immediate future of the futures library.
    public Object initFuture = new futures.CompletedFuture(null);
    public CameraSetup cameraX;
    final CameraHandle[] cameras = {new CameraHandle(0), new CameraHandle(1)};
    final List<Preview> bound = new ArrayList<>();

    public boolean hasCamera(CameraSelector selector) {
        if (cameraX == null) {
            throw new IllegalStateException("CameraX not initialized yet.");
        }
        return selector.lensFacing == 0 || selector.lensFacing == 1;
    }

    public CameraHandle bindToLifecycle(Object owner, CameraSelector selector, Preview... useCases) {
        CameraHandle camera = cameras[selector.lensFacing];
        for (Preview useCase : useCases) {
            useCase.camera = camera;
            useCase.surfaceInfo = new SurfaceInfo(useCase.streamSize());
            bound.add(useCase);
            if (useCase instanceof ImageAnalysis && ((ImageAnalysis) useCase).state == 1) {
                camera.attach((ImageAnalysis) useCase);
            }
        }
        return camera;
    }

    public void unbindAll() {
        for (Preview useCase : bound) {
            useCase.camera.detach(useCase);
            useCase.camera = null;
            useCase.surfaceInfo = null;
        }
        bound.clear();
    }
}
