// Stand-in for CameraX's ChainingListenableFuture under the name futures.TransformedFuture (what
// FutureUtils.transform gives).
package futures;

public class TransformedFuture extends FutureChain {}
