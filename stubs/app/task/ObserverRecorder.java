// Stand-in for Compose's snapshot read observer holder under the name app.task.ObserverRecorder: keeps the state objects read.
package app.task;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ObserverRecorder {
    public final Set<Object> reads = new LinkedHashSet<>();

    public void recordRead(Object state) { reads.add(state); }
}
