// Stand-in for Google Mobile Ads' AdListener under the name callbacks.StatusCallback.
package callbacks;

public abstract class StatusCallback {
    public abstract void onFailure(StatusError error);

    public abstract void onSuccess();
}
