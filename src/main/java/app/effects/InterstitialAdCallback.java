/*
 * Receives the outcome of AdManager.loadInterstitial. Failure and success both clear isLoading so
 * a later load is allowed again. Success also stores the ad in AdManager.interstitialAd, which
 * stops further loads, and registers an ActivityFinisher on it.
 */
package app.effects;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.mm;

public final class InterstitialAdCallback extends g8.b_2 {
    @Override
    public final void b(u7.j_2 error) {
        AdManager.isLoading = false;
    }

    @Override
    public final void d(Object loaded) {
        g8.a_2 ad = (g8.a_2) loaded;
        cb.k_2.e(ad, "ad");
        AdManager.isLoading = false;
        mm interstitial = (mm) ad;
        AdManager.interstitialAd = interstitial;
        ActivityFinisher activityFinisher = new ActivityFinisher();
        try {
            // lets the catch clause compile against the SDK's stripped signatures
            if (false) {
                throw (RemoteException) null;
            }
            b8.l0_2 adHandle = interstitial.c;
            // With no handle the ad is still kept, but no ActivityFinisher is registered, and a
            // RemoteException is only logged.
            if (adHandle != null) {
                adHandle.M1(new b8.t_2(activityFinisher));
            }
        } catch (RemoteException e) {
            f8.k_2.k("#007 Could not call remote method.", e);
        }
    }
}
