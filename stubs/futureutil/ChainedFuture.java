// Stand-in for CameraX's FutureChain (as a type) under the name futureutil.ChainedFuture.
package futureutil;

public interface ChainedFuture extends listenable.PendingFuture {}
