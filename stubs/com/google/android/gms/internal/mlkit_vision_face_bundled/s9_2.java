// Stand-in for a Compose material icon cache under an obfuscated name (Icons.Outlined.Settings):
// a = the icon once built.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class s9_2 {
    private s9_2() {}

    public static vector.ImageVector a;
}
