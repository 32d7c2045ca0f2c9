// Stand-in for Compose's TransparentObserverMutableSnapshot under the name app.capture.CapturePhase:
// a writable frame that adds observers to its parent's without isolating state; globalState is
// the global frame it was made under.
package app.capture;

import app.callback.Callback;
import app.global.GlobalState;

public class CapturePhase extends WritableFrame {
    public Callback readObserver;
    public Callback writeObserver;
    public final GlobalState globalState;
    private final boolean ownsParent;

    public CapturePhase(WritableFrame parent, Callback readObserver, Callback writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent);
        CapturePhase outer = parent instanceof CapturePhase ? (CapturePhase) parent : null;
        this.readObserver = mergeParentObservers && outer != null ? (Callback) CaptureHost.mergeObservers(readObserver, outer.readObserver, true) : readObserver;
        this.writeObserver = mergeParentObservers && outer != null ? (Callback) CaptureHost.mergeObservers(writeObserver, outer.writeObserver, false) : writeObserver;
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
