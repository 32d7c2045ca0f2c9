// Stand-in for androidx.core's Preconditions.checkState under the name oa_2.e.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class oa_2 {
    private oa_2() {}

    public static void e(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }
}
