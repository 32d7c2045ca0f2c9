// Stand-in for a Compose material icon cache under an obfuscated name (Icons.Filled.Style):
// a = the icon once built.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class b1_2 {
    private b1_2() {}

    public static vector.VectorIcon a;
}
