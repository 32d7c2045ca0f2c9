// Stand-in for androidx.core's HandlerCompat.createAsync under the name w9_2.a.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.os.Handler;
import android.os.Looper;

public final class w9_2 {
    private w9_2() {}

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
