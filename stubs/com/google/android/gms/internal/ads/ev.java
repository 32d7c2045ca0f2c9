// Stand-in for the UMP consent-info update request under its obfuscated name: consent is found
// not required, then the success listener runs on the main thread.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import consentsdk.ConsentInformation;
import consentsdk.ConsentManagerImpl;

public final class ev implements Runnable {
    private final ConsentManagerImpl manager;
    private final y9.c_2 onUpdated;

    public ev(ConsentManagerImpl manager, Activity activity, Object parameters, y9.c_2 onUpdated, y9.b_2 onFailed) {
        this.manager = manager;
        this.onUpdated = onUpdated;
    }

    @Override
    public void run() {
        ConsentInformation information = manager.value.build();
        information.status = 1;
        new Handler(Looper.getMainLooper()).post(onUpdated::e);
    }
}
