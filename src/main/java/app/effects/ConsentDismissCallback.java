/*
 * Callback that, when fired, starts ad setup for its stored activity through AdManager.initialize.
 */
package app.effects;

import android.app.Activity;

public final class ConsentDismissCallback implements y9.a_2 {
    public final Activity activity;

    public ConsentDismissCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        AdManager.initialize(this.activity);
    }
}
