// Stand-in for CameraX's FutureChain under the name futures.FutureChain (from: a chain that
// follows another future).
package futures;

import listenable.PendingFuture;

public class FutureChain extends chain.ChainedFuture {
    public static FutureChain from(PendingFuture future) {
        if (future instanceof FutureChain) return (FutureChain) future;
        FutureChain chain = new FutureChain();
        FutureUtils.propagate(future, chain);
        return chain;
    }
}
