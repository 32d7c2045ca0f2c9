package camera;

import cameraimpl.CameraRegistry;

import java.util.concurrent.Executor;

/** Stand-in for CameraX (its shutdown): retry scheduler, camera registry and executor. */
public final class CameraRuntime {
    public final CameraScheduler scheduler = new CameraScheduler();
    public final CameraRegistry registry = new CameraRegistry();
    public Executor executor;

    /** The init-retry scheduler; cancelPending drops a retry that has not run yet. */
    public static final class CameraScheduler {
        public volatile boolean cancelled;

        public void cancelPending() {
            cancelled = true;
        }
    }
}
