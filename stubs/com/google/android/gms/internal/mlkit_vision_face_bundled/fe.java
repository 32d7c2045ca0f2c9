// Stand-in for Compose's Density(context) factory under the name fe.a: the context's display
// density and font scale.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class fe {
    private fe() {}

    public static units.Density a(android.content.Context context) {
        return units.Density.of(context);
    }
}
