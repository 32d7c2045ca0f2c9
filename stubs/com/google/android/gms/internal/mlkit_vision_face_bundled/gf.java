// Stand-in for Compose's lerp under an obfuscated name: b(start, stop, fraction).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class gf {
    private gf() {}

    public static float b(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
}
