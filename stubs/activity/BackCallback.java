// Stand-in for androidx.activity's OnBackPressedCallback under the name activity.BackCallback:
// enabled flag, the listener told when it changes, its cancellables, and the back handling.
package activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    public boolean enabled;
    public runtime.FunctionRef enabledChangedCallback;
    public final CopyOnWriteArrayList<CancelHandle> cancellables = new CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBack();
}
