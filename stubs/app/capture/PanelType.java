// Stand-in for Compose's TransparentObserverSnapshot under the name app.capture.PanelType: a
// read-only frame that adds a read observer to its parent's; globalState is the global frame it
// was made under.
package app.capture;

import app.callback.Callback;
import app.global.GlobalState;

public class PanelType extends SnapshotFrame {
    public Callback readObserver;
    public final GlobalState globalState;
    private final boolean ownsParent;

    public PanelType(SnapshotFrame parent, Callback readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent);
        Callback outer = parent == null ? null : parent.readObserver();
        this.readObserver = mergeParentObservers ? (Callback) CaptureHost.mergeObservers(readObserver, outer, true) : readObserver;
        this.globalState = GlobalState.current();
        this.ownsParent = ownsParent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T readObserver() {
        return (T) readObserver;
    }

    @Override
    public void dispose() {
        super.dispose();
        if (ownsParent && parent != null) parent.dispose();
    }
}
