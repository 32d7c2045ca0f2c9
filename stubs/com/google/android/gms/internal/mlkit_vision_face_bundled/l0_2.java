// Stand-in for Compose's material icon getter Icons.Filled.Face under an obfuscated name: a()
// builds the icon once (name and 24 dp size; nothing is drawn, so no path data).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorIcon;

public final class l0_2 {
    private l0_2() {}

    private static ImageVector icon;

    public static VectorIcon a() {
        if (icon == null) {
            icon = new VectorBuilder("Filled.Face", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
