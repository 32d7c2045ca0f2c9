// Stand-in for CameraX's CameraXExecutors under the name bc (a: direct executor, d: main thread).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import executors.DirectExecutor;
import executors.MainThreadExecutor;

public final class bc {
    private bc() {}

    public static DirectExecutor a() {
        return DirectExecutor.INSTANCE;
    }

    public static MainThreadExecutor d() {
        return MainThreadExecutor.INSTANCE;
    }
}
