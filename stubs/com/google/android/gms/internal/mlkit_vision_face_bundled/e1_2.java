// Stand-in for a Compose material icon cache under an obfuscated name (Icons.Filled.WbSunny):
// a = the icon once built.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class e1_2 {
    private e1_2() {}

    public static vector.VectorIcon a;
}
