/*
 * Both callbacks read the Activity held by the Reference in DrawUtils.activityRef and, if it is
 * still reachable, ask AdManager to load an interstitial for it. finishActivity and onFinishWith
 * do the same thing, and onFinishWith ignores its event.
 */
package app.effects;

import android.app.Activity;
import events.Event;
import handlers.ActivityHandler;

import java.lang.ref.Reference;

public final class ActivityFinisher extends ActivityHandler {
    @Override
    public final void finishActivity() {
        Activity activity;
        Reference reference = DrawUtils.activityRef;
        if (reference != null) {
            activity = (Activity) reference.get();
        } else {
            activity = null;
        }
        // A missing Reference and a cleared one both leave activity null, so no interstitial is
        // loaded in either case.
        if (activity != null) {
            AdManager.loadInterstitial(activity);
        }
    }



    @Override
    public final void onFinishWith(Event event) {
        Activity activity;
        Reference reference = DrawUtils.activityRef;
        if (reference != null) {
            activity = (Activity) reference.get();
        } else {
            activity = null;
        }
        if (activity != null) {
            AdManager.loadInterstitial(activity);
        }
    }
}
