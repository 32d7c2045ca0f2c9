// Stand-in for CallbackToFutureAdapter.Resolver under the name futures.CompleterResolver (attach).
package futures;

public interface CompleterResolver extends concurrent.CompleterResolver {
    Object attach(ResultCompleter completer) throws Exception;

    @Override
    default Object attachCompleter(concurrent.ResultCompleter completer) throws Exception {
        return attach(completer);
    }
}
