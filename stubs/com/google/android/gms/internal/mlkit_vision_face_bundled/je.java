// Stand-in for Compose text's layout-result size (IntSize of the laid-out text) under the obfuscated name je.a.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class je {
    private je() {}

    /** Width in the high 32 bits, height in the low 32. */
    public static long a(textlayout.LayoutResult result) {
        android.text.Layout layout = result.paragraphs.metrics.layout;
        return ((long) layout.getWidth() << 32) | (layout.getHeight() & 0xFFFFFFFFL);
    }
}
