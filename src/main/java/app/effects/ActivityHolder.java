/*
 * Immutable holder that passes one Activity reference to whatever code receives the object.
 */
package app.effects;

import android.app.Activity;

public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
