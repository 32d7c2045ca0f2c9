// Stand-in for Google Mobile Ads' OnInitializationCompleteListener (real name); the status is the
// map of adapter states (empty: this stand-in has no adapters).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(Object status);
}
