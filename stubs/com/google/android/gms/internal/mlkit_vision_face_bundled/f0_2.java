// Stand-in for a Compose material icon cache under an obfuscated name (Icons.Filled.Brightness3):
// a = the icon once built.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class f0_2 {
    private f0_2() {}

    public static vector.VectorIcon a;
}
