// Stand-in for datatransport's SynchronizationGuard.CriticalSection under the name
// guard.GuardedSection.
package guard;

public interface GuardedSection {
    Object flushTransportContexts();
}
