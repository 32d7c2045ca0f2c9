// Stand-in for Compose's snapshot globals (the thread's current snapshot, transparent snapshots,
// merged observers) under the name app.capture.CaptureHost.
package app.capture;

import app.callback.Callback;

public final class CaptureHost {
    private CaptureHost() {}

    /** The frame current on each thread (null: the global frame). */
    public static final ThreadLocal<Object> current = new ThreadLocal<>();

    /** A transparent frame over parent (writable unless parent is read-only) with readObserver. */
    public static SnapshotFrame wrap(SnapshotFrame parent, Callback readObserver, boolean ownsParent) {
        if (parent == null || parent instanceof WritableFrame) {
            return new CapturePhase((WritableFrame) parent, readObserver, null, false, ownsParent);
        }
        return new PanelType(parent, readObserver, false, ownsParent);
    }

    /** An observer calling both (first the new one), or the one that is not null. */
    public static Object mergeObservers(Callback observer, Callback parentObserver, boolean mergeReadObserver) {
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        return new MergedObserver(observer, parentObserver);
    }

    /** Both observers, seen under the observer names of CameraUtils and TypedWrapper. */
    static final class MergedObserver implements Callback, functions.Callback {
        private final Callback first;
        private final Callback second;

        MergedObserver(Callback first, Callback second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object state) {
            first.invoke(state);
            second.invoke(state);
            return kotlin.Unit.INSTANCE;
        }
    }
}
