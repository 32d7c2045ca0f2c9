// Stand-in for CallbackToFutureAdapter.Resolver under the name concurrent.CompleterResolver (the
// root of the resolver names): given the completer, starts the work and returns a debug tag.
package concurrent;

public interface CompleterResolver {
    Object attachCompleter(ResultCompleter completer) throws Exception;
}
