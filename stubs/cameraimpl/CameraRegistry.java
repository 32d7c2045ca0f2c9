package cameraimpl;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for CameraX's CameraRepository as its shutdown uses it: cameras by id, those being
 * released, and the deinit future (a future of the futures library) with its completer.
 */
public final class CameraRegistry {
    public final Object lock = new Object();
    public final Map<String, CameraHandle> cameras = new LinkedHashMap<>();
    public final Set<CameraHandle> releasingCameras = new HashSet<>();
    public concurrent.AdapterFuture deinitFuture;
    public concurrent.ResultCompleter deinitCompleter;
}
