package app.effects;

import android.app.Activity;

/** Told when the ads SDK has started: ads are ready and the first interstitial loads. */
public final class InitializationListener {
    public final Activity activity;

    public InitializationListener(Activity activity) {
        this.activity = activity;
    }

    public void onInitializationComplete(Object status) {
        AdManager.sdkReady.setValue(Boolean.TRUE);
        AdManager.isInitializing.set(false);
        AdManager.loadInterstitial(activity);
    }
}
