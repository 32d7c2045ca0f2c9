// Stand-in for CameraX's merged runnables under the name activity.DeferredRunnable, by kind:
// 3 a released camera leaves the registry's releasing set (the last one completes the deinit);
// 18 the observable's current value handed to a fetch completer; 24 shutdown done.
package activity;

import cameraimpl.CameraRegistry;
import concurrent.ResultCompleter;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: {
                CameraRegistry registry = (CameraRegistry) first;
                synchronized (registry.lock) {
                    registry.releasingCameras.remove(second);
                    if (registry.releasingCameras.isEmpty()) {
                        if (registry.deinitCompleter != null) {
                            ((ResultCompleter) registry.deinitCompleter).set(null);
                        }
                        registry.deinitCompleter = null;
                        registry.deinitFuture = null;
                    }
                }
                return;
            }
            case 18:
                ((ResultCompleter) second).set(((app.render.ParticleFrame) first).value);
                return;
            default:
                ((ResultCompleter) second).set(null);
        }
    }
}
