/*
 * Holds ad state for the whole process in static fields, starts the ads SDK once consent allows
 * it, and then loads a single interstitial. initialize checks consent and applies a request
 * configuration. It then queues its listener, finishes at once when manager.d is set, or starts
 * initialization on an executor or on the calling thread. sdkReady gates loadInterstitial, while
 * isLoading and interstitialAd, both updated by InterstitialAdCallback, stop overlapping or
 * repeated loads.
 */
package app.effects;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.mm;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.pi;
import com.google.android.gms.internal.ads.qn;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AdManager {
    public static l9.m0_2 consentInformation;
    public static mm interstitialAd;
    public static boolean isLoading;
    /**
     * Set back to false when consent is absent or when initialize finds manager.d already set.
     */
    public static final AtomicBoolean isInitializing = new AtomicBoolean(false);
    /**
     * Starts false and is read through isSdkReady and the adState and state aliases, so all three
     * see one value.
     */
    public static final g2.l1_2 sdkReady = g2.b_2.p(Boolean.FALSE);

    public static boolean isSdkReady() {
        return ((Boolean) sdkReady.getValue()).booleanValue();
    }

    public static void initialize(Activity activity) {
        l9.m0_2 consent = consentInformation;
        // A null consentInformation or a false a() skips every SDK call and only clears
        // isInitializing.
        if (consent != null && consent.a()) {
            ArrayList list = new ArrayList();
            u7.m_2 configuration = new u7.m_2("G", list);
            b8.l2_2 settings = b8.l2_2.e();
            settings.getClass();
            // The configuration swap happens under the lock on settings.e, and the previous value
            // is only null-checked, through getClass(), when settings.f is non-null.
            synchronized (settings.e) {
                u7.m_2 previous = settings.g;
                settings.g = configuration;
                if (settings.f != null) {
                    previous.getClass();
                }
            }
            Context applicationContext = activity.getApplicationContext();
            InitializationListener listener = new InitializationListener(activity);
            b8.l2_2 manager = b8.l2_2.e();
            // Decided under the lock on manager.a: with c set, the listener joins manager.b and
            // the method returns; with d set, the method finishes synchronously; otherwise c is
            // set and the listener is queued before the start-up below.
            synchronized (manager.a) {
                if (manager.c) {
                    manager.b.add(listener);
                    return;
                }
                if (manager.d) {
                    manager.d();
                    // Marks the SDK ready before calling loadInterstitial, whose guard would
                    // otherwise reject the request.
                    sdkReady.setValue(Boolean.TRUE);
                    isInitializing.set(false);
                    loadInterstitial(activity);
                    return;
                }
                manager.c = true;
                manager.b.add(listener);
            }
            if (applicationContext == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            synchronized (manager.e) {
                try {
                    // lets the catch clause compile against the SDK's stripped signatures
                    if (false) {
                        throw (RemoteException) null;
                    }
                    manager.c(applicationContext);
                    manager.f.o0(new b8.k2_2(0, manager));
                    manager.f.f0(new qn());
                    manager.g.getClass();
                    manager.g.getClass();
                } catch (RemoteException e) {
                    f8.k_2.j("MobileAdsSettingManager initialization failed", e);
                }
                ph.a(applicationContext);
                // Both threaded branches also need the ph.hb flag. Executor a is tried first, then
                // executor b, and otherwise b() runs directly on the calling thread.
                if (((Boolean) pi.a.o()).booleanValue() && ((Boolean) b8.s_2.d.c.a(ph.hb)).booleanValue()) {
                    f8.k_2.d("Initializing on bg thread");
                    f8.c_2.a.execute(new b8.j2_2(manager, 0));
                } else if (((Boolean) pi.b.o()).booleanValue() && ((Boolean) b8.s_2.d.c.a(ph.hb)).booleanValue()) {
                    f8.c_2.b.execute(new b8.j2_2(manager, 1));
                } else {
                    f8.k_2.d("Initializing on calling thread");
                    manager.b();
                }
                new b8.i2_2(applicationContext);
                new b8.i2_2(applicationContext);
                new b8.i2_2(applicationContext);
            }
        } else {
            isInitializing.set(false);
        }
    }

    public static void loadInterstitial(Activity activity) {
        // The three checks allow one request in flight at most and none while an ad is held.
        // isLoading is set before the request, so a call made during it sees the flag.
        if (isSdkReady() && interstitialAd == null && !isLoading) {
            isLoading = true;
            g8.a_2.a(activity, "ca-app-pub-0000000000000000/0000000000", new u7.e(new l8.b_2(25)), new InterstitialAdCallback());
        }
    }

    // The ad state under the names the boot tasks and the roll's end use.
    public static final g2.l1_2 adState = sdkReady;
    public static final g2.l1_2 state = sdkReady;

    public static boolean canShowAd() {
        return isSdkReady();
    }

    public static void requestAd(Activity activity) {
        loadInterstitial(activity);
    }
}
