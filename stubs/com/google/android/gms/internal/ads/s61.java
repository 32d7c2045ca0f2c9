// Stand-in for Google Mobile Ads' logger under its obfuscated name (k: error).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class s61 {
    private s61() {}

    public static void k(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
