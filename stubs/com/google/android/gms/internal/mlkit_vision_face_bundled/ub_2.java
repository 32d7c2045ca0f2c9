package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.os.Looper;

/** Stand-in for CameraX's Threads.checkMainThread (a). */
public final class ub_2 {
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
