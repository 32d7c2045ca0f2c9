// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture under the name
// app.codec.FutureAdapter: a future, and its completer handed to the resolver; a resolver that
// throws fails the future.
package app.codec;

import concurrent.AdapterFuture;
import concurrent.CompleterResolver;
import futures.FutureCompleter;

public final class FutureAdapter {
    private FutureAdapter() {}

    public static AdapterFuture getFuture(CompleterResolver resolver) {
        AdapterFuture future = new AdapterFuture();
        FutureCompleter completer = new FutureCompleter(future);
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) completer.tag = tag;
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
