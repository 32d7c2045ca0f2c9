// Stand-in for Guava's ListenableFuture under the name futures.ListenableResult.
package futures;

public interface ListenableResult extends listenable.PendingFuture {}
