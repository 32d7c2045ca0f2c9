// Stand-in for androidx.core's ResourcesCompat.FontCallback under the name l4.
package com.google.android.gms.internal.ads;

import android.graphics.Typeface;

public abstract class l4 {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
