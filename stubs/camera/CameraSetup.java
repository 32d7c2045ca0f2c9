package camera;

import android.content.Context;

/**
 * Stand-in for CameraX (the instance that initialises the camera stack). The stand-in device is
 * ready at once; initFuture is the immediate future of the futures library that says so.
 */
public final class CameraSetup {
    public final Context context;
    public final Object configProvider;
    public Object initFuture = new futures.CompletedFuture(null);

    public CameraSetup(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }
}
