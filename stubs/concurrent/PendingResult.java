// Stand-in for Guava's ListenableFuture under the name concurrent.PendingResult.
package concurrent;

public interface PendingResult extends listenable.PendingFuture {}
