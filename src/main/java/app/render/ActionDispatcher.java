package app.render;

import android.app.Activity;

import app.effects.ConsentFormLoader;
import app.effects.DrawUtils;

import java.lang.ref.Reference;

/**
 * Click action of the ad privacy-options row (kind 19, LambdaDispatcher 7): runs the consent flow
 * again for the activity on screen, so the user can change the ad choices.
 */
public final class ActionDispatcher implements functions.ActionCallback {
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Reference reference = DrawUtils.activityRef;
        Activity activity = reference != null ? (Activity) reference.get() : null;
        if (activity != null) {
            new ConsentFormLoader(activity).e();
        }
        return core.Unit.INSTANCE;
    }
}
