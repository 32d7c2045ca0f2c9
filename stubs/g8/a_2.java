// Stand-in for Google Mobile Ads' InterstitialAd under its obfuscated name: a load (a) serves no
// ad and ends in the callback's failure method (no fill) on the main thread.
package g8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, u7.e request, b_2 callback) {
        if (context == null) throw new IllegalArgumentException("Context cannot be null.");
        if (adUnitId == null) throw new IllegalArgumentException("AdUnitId cannot be null.");
        if (request == null) throw new IllegalArgumentException("AdRequest cannot be null.");
        if (callback == null) throw new IllegalArgumentException("LoadCallback cannot be null.");
        new Handler(Looper.getMainLooper()).post(() -> callback.b(u7.j_2.noFill()));
    }

    /** show */
    public abstract void b(android.app.Activity activity);
}
