// Stand-in for a Compose runtime set builder under the name app.task.ChangeRecorder: records the objects it is given.
package app.task;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ChangeRecorder {
    public final Set<Object> recorded = new LinkedHashSet<>();

    public void record(Object value) { recorded.add(value); }
}
