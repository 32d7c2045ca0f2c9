package compat;

import android.os.Handler;

/** Stand-in for CameraX's camera2 session compat parameters: the callback handler. */
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
