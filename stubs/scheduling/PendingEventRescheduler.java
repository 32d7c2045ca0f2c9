// Stand-in for datatransport's WorkInitializer under the name scheduling.PendingEventRescheduler:
// the event store and the work scheduler that reschedules stored events. timing.TimeSource is the
// name TaggedHolder gives the work initializer.
package scheduling;

public final class PendingEventRescheduler implements timing.TimeSource {
    public final Object eventStore;
    public final Object scheduler;

    public PendingEventRescheduler(Object eventStore, Object scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }
}
