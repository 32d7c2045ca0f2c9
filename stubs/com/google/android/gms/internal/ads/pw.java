// Stand-in for a Google Mobile Ads (OMID) session event listener under its obfuscated name.
package com.google.android.gms.internal.ads;

public interface pw {
    void n(String component, int track, String localized, boolean flag);
}
