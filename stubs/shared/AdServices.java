// Stand-in for Google Mobile Ads' service singleton under the name shared.AdServices (its crash
// reporter logs).
package shared;

import android.util.Log;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final CrashReporter crashReporter = new CrashReporter();

    public static final class CrashReporter {
        public void report(String where, Throwable t) {
            Log.e("Ads", where, t);
        }
    }
}
