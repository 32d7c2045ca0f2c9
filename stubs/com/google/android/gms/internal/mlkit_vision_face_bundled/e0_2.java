// Stand-in for a Compose material icon getter (Icons.Filled.*) under an obfuscated name, used for
// the icon of an effect without a thumbnail: a() builds the icon once (24 dp; nothing is drawn, so no path data; the code does not
// tell which icon it is, so it keeps the obfuscated name).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import vector.ImageVector;
import vector.VectorBuilder;

public final class e0_2 {
    private e0_2() {}

    private static ImageVector icon;

    public static ImageVector a() {
        if (icon == null) {
            icon = new VectorBuilder("Filled.e0_2", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
