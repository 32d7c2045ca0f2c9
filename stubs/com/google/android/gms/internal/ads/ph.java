// Stand-in for Google Mobile Ads' flag definitions under their obfuscated name: flags at their
// defaults (start-up on the calling thread, no WebView signal collection).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ph {
    public static final pi hb = new pi(Boolean.FALSE);
    public static final pi K9 = new pi(Boolean.FALSE);
    public static final pi L9 = new pi(Integer.valueOf(0));

    private ph() {}

    /** Loads the flags; the defaults are used. */
    public static void a(Context context) {}
}
