// Stand-in for Compose's Rect.roundToIntRect under an obfuscated name: a = each edge rounded to the nearest pixel.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class ke {
    private ke() {}

    public static unit.PixelRect a(ui.geometry.FloatRect r) { return new unit.PixelRect(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom)); }
}
