// Stand-in for androidx.core's bundleOf() (no pairs) under the obfuscated name v9_2.a.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class v9_2 {
    private v9_2() {}

    public static android.os.Bundle a() {
        return new android.os.Bundle();
    }
}
