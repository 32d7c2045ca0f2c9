// Stand-in for the activity options a text-classification pending intent is sent with under the
// name options.ActivityOptionsCompat: from API 34 it may start its activity from the background.
package options;

import android.app.ActivityOptions;
import android.os.Build;

public final class ActivityOptionsCompat {
    private ActivityOptionsCompat() {}

    public static ActivityOptions configure(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
