// Stand-in for Compose's Snapshot (as the snapshot helpers of app.camera.core.CameraUtils use it)
// under the name app.capture.SnapshotFrame: a scope that can be made current on a thread, nested
// and disposed. Its read observer is what state.Snapshot, the name TypedWrapper uses, reads.
package app.capture;

import app.callback.Callback;

public abstract class SnapshotFrame extends state.Snapshot {
    public final SnapshotFrame parent;
    public boolean disposed;

    protected SnapshotFrame(SnapshotFrame parent) {
        this.parent = parent;
    }

    /** Makes this frame current on this thread; returns the frame it replaces. */
    public SnapshotFrame enter() {
        SnapshotFrame previous = (SnapshotFrame) CaptureHost.current.get();
        CaptureHost.current.set(this);
        return previous;
    }

    /** Makes previous current on this thread again. */
    public static void restore(SnapshotFrame previous) {
        CaptureHost.current.set(previous);
    }

    public void dispose() {
        disposed = true;
    }

    /** A read-only frame nested in this one, observing reads with readObserver. */
    public SnapshotFrame takeNested(Callback readObserver) {
        if (disposed) throw new IllegalStateException("Cannot use a disposed snapshot");
        return new PanelType(this, readObserver, true, false);
    }
}
