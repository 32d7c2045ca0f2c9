// Stand-in for Google Mobile Ads' event helper under the name jd (d: log an event with pairs).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.util.Pair;
import com.google.android.gms.internal.ads.k90;
import java.util.LinkedHashMap;

public final class jd {
    private jd() {}

    public static void d(k90 logger, String event, Pair[] pairs) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        for (Pair pair : pairs) params.put((String) pair.first, (String) pair.second);
        logger.log(event, params);
    }
}
