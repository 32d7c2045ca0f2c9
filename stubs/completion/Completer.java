// Stand-in for CallbackToFutureAdapter.Completer under the name completion.Completer (finish: set
// with no value).
package completion;

public interface Completer extends futures.ResultCompleter {
    default void finish() {
        set(null);
    }
}
