// Stand-in for Compose's VelocityTracker.addPointerInputChange under an obfuscated name:
// a(tracker, change, offset) adds the change's position moved by offset. Its readable aliases
// (tracker, change) reach it as m3.d_2 / l3.u_2 subclasses.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class md {
    private md() {}

    public static void a(Object tracker, Object change, long offset) {
        ((m3.d_2) tracker).add(android.os.SystemClock.uptimeMillis(), y2.b_2.f(((l3.u_2) change).c, offset));
    }
}
