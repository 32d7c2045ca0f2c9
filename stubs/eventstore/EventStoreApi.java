// Stand-in for datatransport's EventStore interface under the name eventstore.EventStoreApi.
package eventstore;

public interface EventStoreApi {}
