// Stand-in for datatransport's SchedulerConfig under the name app.schedule.SchedulePolicy.
package app.schedule;

import java.util.Map;

public final class SchedulePolicy {
    public final Object clock;
    public final Map values;

    public SchedulePolicy(Object clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
