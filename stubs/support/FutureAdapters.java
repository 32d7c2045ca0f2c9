// Stand-in for CallbackToFutureAdapter.getFuture under the name support.FutureAdapters.
package support;

public final class FutureAdapters {
    private FutureAdapters() {}

    public static concurrent.AdapterFuture getFuture(concurrent.CompleterResolver resolver) {
        return app.codec.FutureAdapter.getFuture(resolver);
    }
}
