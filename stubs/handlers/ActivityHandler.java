// Stand-in for Google Mobile Ads' FullScreenContentCallback under the name
// handlers.ActivityHandler (finishActivity: ad dismissed, onFinishWith: ad failed to show).
package handlers;

public abstract class ActivityHandler {
    public abstract void finishActivity();

    public abstract void onFinishWith(events.Event error);
}
