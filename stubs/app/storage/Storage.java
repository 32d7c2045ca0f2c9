// Stand-in for datatransport's EventStore (as the scheduler's store) under the name app.storage.Storage.
package app.storage;

public interface Storage {}
