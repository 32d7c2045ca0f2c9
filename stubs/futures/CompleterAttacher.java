// Stand-in for CallbackToFutureAdapter.Resolver under the name futures.CompleterAttacher
// (schedule).
package futures;

public interface CompleterAttacher extends concurrent.CompleterResolver {
    Object schedule(FutureCompleter completer);

    @Override
    default Object attachCompleter(concurrent.ResultCompleter completer) {
        return schedule((FutureCompleter) completer);
    }
}
