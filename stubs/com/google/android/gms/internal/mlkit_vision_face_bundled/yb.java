// Stand-in for Compose's font synthesis (FontSynthesis applied to a loaded typeface) under the
// obfuscated name yb.a: bold when weight synthesis is allowed (bit 1) and a weight from 600 is
// asked of a lighter font; italic when style synthesis is allowed (bit 2) and italic is asked of
// an upright font.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.graphics.Typeface;

public final class yb {
    private yb() {}

    public static Object a(int synthesis, Object typeface, Object font, app.font.FontWeight weight, int style) {
        if (!(typeface instanceof Typeface) || !(font instanceof app.font.FontEntry)) return typeface;
        app.font.FontEntry entry = (app.font.FontEntry) font;
        boolean bold = (synthesis & 1) != 0 && weight.weight >= 600 && entry.weight.weight < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && entry.style != 1;
        if (!bold && !italic) return typeface;
        int platformStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC;
        return Typeface.create((Typeface) typeface, platformStyle);
    }
}
