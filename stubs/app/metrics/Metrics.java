// Stand-in for datatransport's SynchronizationGuard (which the event store also is) under the name
// app.metrics.Metrics.
package app.metrics;

public interface Metrics {}
