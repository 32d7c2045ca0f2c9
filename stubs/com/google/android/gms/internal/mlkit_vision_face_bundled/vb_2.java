// Stand-in for Compose's Android typeface-style helper under an obfuscated name: a(weight, style)
// = Typeface.NORMAL/BOLD/ITALIC/BOLD_ITALIC (bold from weight 600, italic for style 1).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.graphics.Typeface;

public final class vb_2 {
    private vb_2() {}

    public static int a(Object fontWeight, int fontStyle) {
        boolean bold = ((app.font.FontWeight) fontWeight).weight >= 600, italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
