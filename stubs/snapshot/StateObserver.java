// Stand-in for Compose's SnapshotStateObserver under the name snapshot.StateObserver: the registered apply handle and the observed reads.
package snapshot;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateObserver {
    /** The handle of its apply observer (a handlers.DispatchCallback in the app's code). */
    public handlers.DispatchCallback applyHandle;
    public final Map<Object, Object> observed = new LinkedHashMap<>();

    public void clear() { observed.clear(); }
}
