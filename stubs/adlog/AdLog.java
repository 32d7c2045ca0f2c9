// Stand-in for Google Mobile Ads' logger under the name adlog.AdLog.
package adlog;

import android.util.Log;

public final class AdLog {
    private AdLog() {}

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void warn(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
