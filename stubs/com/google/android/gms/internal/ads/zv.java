// Stand-in for an OMID ad session under its obfuscated name (Y: an impression occurred).
package com.google.android.gms.internal.ads;

public class zv {
    public int impressions;

    public void Y() {
        impressions++;
    }
}
