package camera;

import java.util.List;

/**
 * Stand-in for CameraX's SynchronizedCaptureSession as its close path uses it: the deferrable
 * surfaces it holds, its close completer and the repository it is registered in.
 */
public final class FlagKey {
    public final Object lock = new Object();
    public List deferredSurfaces;
    public completion.Completer closeCompleter;
    public SceneContext registry;
}
