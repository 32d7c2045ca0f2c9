package com.google.android.gms.internal.mlkit_vision_face_bundled;

import executors.DirectExecutor;
import executors.MainThreadExecutor;

/** Stand-in for CameraX's CameraXExecutors: a the direct executor, d the main-thread one. */
public final class bc {
    public static DirectExecutor a() {
        return DirectExecutor.INSTANCE;
    }

    public static MainThreadExecutor d() {
        return MainThreadExecutor.INSTANCE;
    }
}
