// Stand-in for Google Mobile Ads' interstitial ad implementation under its obfuscated name. The
// stand-in never loads one; showing it reports a failure to show through the callback.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class mm extends g8.a_2 {
    public b8.l0_2 c;

    @Override
    public void b(Activity activity) {
        if (c != null && c.callback != null) {
            c.callback.callback.onFinishWith(new events.Event(1, "The ad is not ready.", "com.google.android.gms.ads"));
        }
    }
}
