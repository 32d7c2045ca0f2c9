// Stand-in for Compose's Font(resId) (a resource font of normal weight and style) under the name
// xb.a.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class xb {
    private xb() {}

    public static font.Font a(int resId) {
        return new font.Font(resId);
    }
}
