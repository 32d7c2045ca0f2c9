package compat;

import android.os.Handler;

/** Stand-in for CameraX's camera2 device compat parameters: the callback handler. */
public final class DeviceHandlerWrapper {
    public final Handler handler;

    public DeviceHandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
