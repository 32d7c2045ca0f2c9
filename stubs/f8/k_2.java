// Stand-in for Google Mobile Ads' logger under its obfuscated name.
package f8;

import android.util.Log;

public final class k_2 {
    private k_2() {}

    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void j(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void k(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
