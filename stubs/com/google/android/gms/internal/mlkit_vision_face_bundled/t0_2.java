// Stand-in for a Compose material icon cache under an obfuscated name (Icons.Filled.Numbers):
// a = the icon once built.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class t0_2 {
    private t0_2() {}

    public static vector.VectorIcon a;
}
