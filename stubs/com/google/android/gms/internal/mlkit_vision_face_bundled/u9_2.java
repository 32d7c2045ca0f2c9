// Stand-in for androidx.core's BundleCompat.getParcelable under the name u9_2.a.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class u9_2 {
    private u9_2() {}

    @SuppressWarnings("deprecation")
    public static Object a(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
