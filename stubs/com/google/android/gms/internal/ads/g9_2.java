// Stand-in for a Google Mobile Ads runnable sink under its obfuscated name (h: take a task).
package com.google.android.gms.internal.ads;

public interface g9_2 {
    void h(h9_2 task);
}
