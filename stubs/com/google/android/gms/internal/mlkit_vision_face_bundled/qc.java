// Stand-in for appcompat's AppCompatResources under the name qc (a: colour state list, b: drawable).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class qc {
    private qc() {}

    public static ColorStateList a(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    public static Drawable b(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
