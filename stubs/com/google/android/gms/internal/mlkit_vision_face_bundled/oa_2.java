package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for androidx.core's Preconditions.checkState(expression, message) as e(message, expression). */
public final class oa_2 {
    public static void e(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
