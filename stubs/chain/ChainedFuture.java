// Stand-in for CameraX's FutureChain under the name chain.ChainedFuture: a settable future whose
// completer (set by its resolver) completes it.
package chain;

public class ChainedFuture extends concurrent.AdapterFuture {
    public futures.ResultCompleter completer;
}
