package app.effects;

import android.app.Activity;

/** Told when the ads SDK has started: ads are ready and the first interstitial loads. */
public final class InitializationListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    public final Activity activity;

    public InitializationListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(Object status) {
        AdManager.sdkReady.setValue(Boolean.TRUE);
        AdManager.isInitializing.set(false);
        AdManager.loadInterstitial(activity);
    }
}
