// Stand-in for datatransport's SchedulerConfig.ConfigValue under the name app.schedule.PriorityConfig.
package app.schedule;

import java.util.Set;

/**
 * Equality here is by identity, unlike the library's value class, which compares delta, delay and
 * flags.
 */
public final class PriorityConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public PriorityConfig(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
