// Stand-in for the tooling view of a Compose composition under the name app.task.CompositionRecorder: its slot table and extra entries.
package app.task;

import java.util.ArrayList;
import java.util.List;

public final class CompositionRecorder {
    public final SlotTable table = new SlotTable();
    public boolean enabled;
    private final List<Object> extras = new ArrayList<>();

    public List<Object> extraEntries() { return extras; }
}
