// Stand-in for CallbackToFutureAdapter.Resolver under the name completion.Resolver.
package completion;

public interface Resolver extends concurrent.CompleterResolver {
    Object attachCompleter(Completer completer) throws Exception;

    /**
     * Turns a general completer into this interface's `Completer` by casting, so a completer of
     * any other type throws `ClassCastException` here; `CallbackToFutureAdapter.Resolver` has only
     * the one method and no such cast.
     */
    @Override
    default Object attachCompleter(concurrent.ResultCompleter completer) throws Exception {
        return attachCompleter((Completer) completer);
    }
}
