// Stand-in for androidx.activity's Cancellable under the name activity.CancelHandle.
package activity;

public interface CancelHandle {
    void cancel();
}
